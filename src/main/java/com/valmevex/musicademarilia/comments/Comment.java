/*
 * Plain holder of public fields describing one comment and its parent id.
 */
package com.valmevex.musicademarilia.comments;

public class Comment {
    public int id;
    public int parentId;
    public int linesCount;
    public String username;
    public String text;
    public String profileUrl;
}
