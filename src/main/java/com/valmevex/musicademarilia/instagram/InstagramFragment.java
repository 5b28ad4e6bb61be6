package com.valmevex.musicademarilia.instagram;

import android.app.Fragment;

/**
 * Opened by its drawer entries; the entry's data is in its arguments.
 */
public class InstagramFragment extends Fragment {

}
