package com.valmevex.musicademarilia.yt;

import java.util.ArrayList;

public class ReturnItem {
	
	private ArrayList<Video> list;
	private String pagetoken;
	
	/**
	 * Stores both references as given; either may be null.
	 */
	public ReturnItem(ArrayList<Video> v,String s) {
		this.list=v;
		this.pagetoken=s;
	}
	public String getPageToken() {
		return this.pagetoken;
	}
	public ArrayList<Video> getList() {
		return this.list;
	}

}
