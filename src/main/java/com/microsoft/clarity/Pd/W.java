package com.microsoft.clarity.Pd;

import androidx.viewpager2.widget.ViewPager2;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyMyMatchesFragment;

/** Kind 0: the tab TLFantasyMyMatchesFragment's pager shows is kept as the tab to open again. */
public final class W extends ViewPager2.OnPageChangeCallback {
    private final TLFantasyMyMatchesFragment fragment;
    private final int kind;

    public W(TLFantasyMyMatchesFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onPageSelected(int position) {
        fragment.setInitialTab(position);
    }
}
