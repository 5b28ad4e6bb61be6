package com.valmevex.musicademarilia;

import android.app.Fragment;

/**
 * Opened by its drawer entries; the entry's data is in its arguments.
 */
public class SettingsFragment extends Fragment {

}
