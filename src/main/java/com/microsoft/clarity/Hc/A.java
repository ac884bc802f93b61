// The gift leaderboard's pager: top gifters and top receivers, each given the type (g), club id (h) and
// source screen (i). The pages are made by class name through the fragment factory: both wait on the
// shared result handlers of unnamed/ to come into the build.
package com.microsoft.clarity.Hc;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public final class A extends FragmentStatePagerAdapter {
    private static final String[] PAGES = {
            "com.lorvafen.live.leaderboard.ui.TopGifterFragment",
            "com.lorvafen.live.leaderboard.ui.AlltimeFragment"};
    private final FragmentManager manager;
    public String g = "";
    public String h = "";
    public String i = "";

    public A(FragmentManager manager) {
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.manager = manager;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment page = manager.getFragmentFactory().instantiate(getClass().getClassLoader(), PAGES[position]);
        Bundle args = new Bundle();
        args.putString("type", g);
        args.putString("clubid", h);
        args.putString("source_screen", i);
        page.setArguments(args);
        return page;
    }

    @Override
    public int getCount() {
        return PAGES.length;
    }
}
