/*
 * Runs MainActivity under Robolectric and drives the drawer by clicking its rows. After each click
 * it reads which fragment is in the container. The test checks the entry count, the fragment
 * class, data and title for chosen positions, and that tapping a header leaves the current
 * fragment in place.
 */
package com.valmevex.musicademarilia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Fragment;
import android.widget.ListView;

import com.valmevex.musicademarilia.fav.ui.FavFragment;
import com.valmevex.musicademarilia.tumblr.ui.TumblrFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void drawerOpensEachEntryWithItsData() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.findViewById(R.id.drawer_list);
        assertEquals(15, list.getAdapter().getCount());

        Fragment opened = select(activity, list, 4);
        assertSame(TumblrFragment.class, opened.getClass());
        assertEquals("marilia7", opened.getArguments().getString(MainActivity.FRAGMENT_DATA));
        assertEquals("Marilia Mendonca2", activity.getTitle().toString());

        opened = select(activity, list, 13);
        assertSame(FavFragment.class, opened.getClass());
        // The entry at position 13 carries no data, so the argument reads back as null.
        assertNull(opened.getArguments().getString(MainActivity.FRAGMENT_DATA));

        // Position 12 is expected to be a header, so the FavFragment opened from 13 must stay.
        assertSame(opened, select(activity, list, 12));
    }

    private Fragment select(MainActivity activity, ListView list, int position) {
        // getView builds a row to pass as the clicked view; the position also serves as the row
        // id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Commit only schedules the replace, so pending transactions must run before the container
        // is read.
        activity.getFragmentManager().executePendingTransactions();
        return activity.getFragmentManager().findFragmentById(R.id.container);
    }

}
