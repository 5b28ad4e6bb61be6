/*
 * Holds one drawer entry's label, icon resource id, type, fragment class and data, all set once in
 * the constructor and only read back afterwards.
 */
package com.valmevex.musicademarilia;

/**
 * A drawer entry: a section header, or an entry that opens its fragment class with its data.
 */
public class NavItem {

    /**
     * MainActivity checks only for SECTION, and it treats any other type value as an entry it can
     * open.
     */
    public static final int SECTION = 0;
    public static final int ITEM = 1;
    public static final int EXTRA = 2;

    private String text;
    private int drawable;
    private int type;
    private Class fragment;
    private String data;

    /**
     * Suits section headers: the icon is 0 and the fragment class and data stay null, and
     * MainActivity never opens such entries.
     */
    public NavItem(String text, int type) {
        this(text, 0, type, null, null);
    }

    public NavItem(String text, int drawable, int type, Class fragment, String data) {
        this.text = text;
        this.drawable = drawable;
        this.type = type;
        this.fragment = fragment;
        this.data = data;
    }

    public String getText() {
        return text;
    }

    public int getDrawable() {
        return drawable;
    }

    public int getType() {
        return type;
    }

    public Class getFragment() {
        return fragment;
    }

    public String getData() {
        return data;
    }

}
