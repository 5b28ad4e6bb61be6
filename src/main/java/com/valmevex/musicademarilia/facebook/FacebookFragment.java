package com.valmevex.musicademarilia.facebook;

import android.app.Fragment;

/**
 * Opened by its drawer entries; the entry's data is in its arguments.
 */
public class FacebookFragment extends Fragment {

}
