/*
 * Backs a ViewPager2 with a list of tabs. Each position's fragment comes from the second part of
 * its pair, and the page count is the list's size.
 */
package com.microsoft.clarity.Qd;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.microsoft.clarity.gg.k;

import java.util.List;

/** Pager adapter over (title, fragment) pairs (kind 0: TLFantasyMyMatchesFragment's tabs). */
public final class f extends FragmentStateAdapter {
    private final List<?> tabs;

    public f(FragmentManager fragmentManager, List<?> tabs, Lifecycle lifecycle, int kind) {
        super(fragmentManager, lifecycle);
        this.tabs = tabs;
    }

    @Override
    public Fragment createFragment(int position) {
        // A k supplies its fragment through b; anything else must be a kotlin.Pair, or the cast
        // fails.
        Object tab = tabs.get(position);
        // for MyAudioProfileFragment: its tabs are Kotlin pairs
        return (Fragment) (tab instanceof k ? ((k) tab).b : ((kotlin.Pair<?, ?>) tab).getSecond());
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }
}
