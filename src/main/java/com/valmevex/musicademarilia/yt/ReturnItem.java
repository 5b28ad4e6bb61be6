/*
 * Holds a list of Video objects and a page token string, and returns both unchanged through
 * getters.
 */
package com.valmevex.musicademarilia.yt;

import java.util.ArrayList;

public class ReturnItem {
	
	private ArrayList<Video> list;
	private String pageToken;
	
	public ReturnItem(ArrayList<Video> list,String pageToken) {
		this.list=list;
		this.pageToken=pageToken;
	}
	public String getPageToken() {
		return this.pageToken;
	}
	public ArrayList<Video> getList() {
		return this.list;
	}

}
