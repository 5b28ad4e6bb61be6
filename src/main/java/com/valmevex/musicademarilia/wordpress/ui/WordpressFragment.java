package com.valmevex.musicademarilia.wordpress.ui;

import android.app.Fragment;

/**
 * Opened by its drawer entries; the entry's data is in its arguments.
 */
public class WordpressFragment extends Fragment {

}
