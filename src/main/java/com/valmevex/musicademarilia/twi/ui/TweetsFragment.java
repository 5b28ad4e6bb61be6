package com.valmevex.musicademarilia.twi.ui;

import android.app.Fragment;

/**
 * Opened by its drawer entries; the entry's data is in its arguments.
 */
public class TweetsFragment extends Fragment {

}
