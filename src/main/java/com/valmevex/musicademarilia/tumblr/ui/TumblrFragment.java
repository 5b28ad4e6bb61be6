package com.valmevex.musicademarilia.tumblr.ui;

import android.app.Fragment;

/**
 * Opened by its drawer entries; the entry's data is in its arguments.
 */
public class TumblrFragment extends Fragment {

}
