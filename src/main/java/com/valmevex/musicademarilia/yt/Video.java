/*
 * Declares the Video type, which has no fields or methods.
 */
package com.valmevex.musicademarilia.yt;

public class Video {

}
