/*
 * Callback that receives the position and NavItem of a selected drawer entry.
 */
package com.valmevex.musicademarilia;

public interface NavDrawerCallback {

    void onNavigationDrawerItemSelected(int position, NavItem selectedItem);

}
