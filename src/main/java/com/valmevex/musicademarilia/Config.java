/*
 * Builds the ordered list of navigation drawer entries, and the order of add calls is the display
 * order. Each SECTION header is followed by the entries under it until the next header. Each entry
 * carries a title, an icon resource, a type, a Fragment class and a string argument whose meaning
 * depends on that fragment.
 */
package com.valmevex.musicademarilia;

import com.valmevex.musicademarilia.facebook.FacebookFragment;
import com.valmevex.musicademarilia.fav.ui.FavFragment;
import com.valmevex.musicademarilia.instagram.InstagramFragment;
import com.valmevex.musicademarilia.tumblr.ui.TumblrFragment;
import com.valmevex.musicademarilia.twi.ui.TweetsFragment;
import com.valmevex.musicademarilia.wordpress.ui.WordpressFragment;

import java.util.ArrayList;
import java.util.List;

public class Config {

    public static List<NavItem> configuration() {
        List<NavItem> items = new ArrayList<>();



        // Headers use the two-argument constructor, which takes only a title and a type.
        items.add(new NavItem("Letras", NavItem.SECTION));
        items.add(new NavItem("Letras", R.drawable.ic_details, NavItem.ITEM, WordpressFragment.class,"http://lyrics.example/api/"));

        items.add(new NavItem("Imagen", NavItem.SECTION));
        items.add(new NavItem("Marilia Mendonca", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"marilia6"));
        items.add(new NavItem("Marilia Mendonca2", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"marilia7"));
        items.add(new NavItem("Marilia Mendonca3", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"marilia8"));
        items.add(new NavItem("Marilia Mendonca4", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"marilia9"));
        items.add(new NavItem("Marilia Mendonca5", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"marilia10"));


        items.add(new NavItem("Imagen", NavItem.SECTION));
        items.add(new NavItem("Twitter", R.drawable.ic_details, NavItem.ITEM, TweetsFragment.class,"MariliaMReal"));
        items.add(new NavItem("Instagram", R.drawable.ic_details, NavItem.ITEM, InstagramFragment.class,"274633048"));
        items.add(new NavItem("Facebook", R.drawable.ic_details, NavItem.ITEM, FacebookFragment.class,"273610372683622"));



        items.add(new NavItem("Device", NavItem.SECTION));
        // EXTRA entries pass null as the last argument, unlike the ITEM entries above, which each
        // supply a fragment-specific string.
        items.add(new NavItem("Favorites", R.drawable.ic_action_favorite, NavItem.EXTRA, FavFragment.class,null));
        items.add(new NavItem("Settings", R.drawable.ic_action_settings, NavItem.EXTRA, SettingsFragment.class,null));

        // A new list is built on every call, so a caller can change it without affecting later
        // calls.
        return items;
    }

}
