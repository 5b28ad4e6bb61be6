/*
 * Shows a list of drawer entries taken from Config.configuration(). When an entry is tapped, the
 * activity replaces the fragment in the container with a new instance of that entry's fragment
 * class and sets the title to the entry's text. The entry's data goes into the fragment's
 * arguments under FRAGMENT_DATA. Section headers are drawn as separator-styled text and ignore
 * taps, while other entries use the platform's simple row with the entry's icon on the left. The
 * items field is filled in onCreate and read by the click listener, so clicks depend on onCreate
 * having run.
 */
package com.valmevex.musicademarilia;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

public class MainActivity extends Activity implements NavDrawerCallback {

    /**
     * Key of the entry's data in the arguments of the fragment it opens.
     */
    public static final String FRAGMENT_DATA = "transaction_data";

    private List<NavItem> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        items = Config.configuration();

        ListView list = findViewById(R.id.drawer_list);
        list.setAdapter(new ArrayAdapter<NavItem>(this, android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Rows are not recycled: headers and entries are different views.
                NavItem item = getItem(position);
                TextView view;
                if (item.getType() == NavItem.SECTION) {
                    view = new TextView(getContext(), null, android.R.attr.listSeparatorTextViewStyle);
                } else {
                    // Passing null instead of convertView makes the superclass inflate a fresh
                    // simple_list_item_1 row; a drawable id of 0 leaves the row without an icon.
                    view = (TextView) super.getView(position, null, parent);
                    view.setCompoundDrawablesWithIntrinsicBounds(item.getDrawable(), 0, 0, 0);
                }
                view.setText(item.getText());
                return view;
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list position indexes items directly because the adapter was built on the
                // same list, one row per entry.
                onNavigationDrawerItemSelected(position, items.get(position));
            }
        });
    }

    @Override
    public void onNavigationDrawerItemSelected(int position, NavItem selectedItem) {
        // Headers are built with no fragment class, so returning here keeps getName from being
        // called on null.
        if (selectedItem.getType() == NavItem.SECTION) {
            return;
        }
        Bundle args = new Bundle();
        args.putString(FRAGMENT_DATA, selectedItem.getData());
        Fragment fragment = Fragment.instantiate(this, selectedItem.getFragment().getName(), args);
        // Replace drops whatever fragment was in the container, and commit only schedules the
        // transaction, so the new fragment is attached later.
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        setTitle(selectedItem.getText());
    }

}
