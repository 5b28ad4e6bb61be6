package com.valmevex.musicademarilia.fav.ui;

import android.app.Fragment;

/**
 * Opened by its drawer entries; the entry's data is in its arguments.
 */
public class FavFragment extends Fragment {

}
