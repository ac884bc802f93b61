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

    // for WGMasterSubHomeFragment (kind 2): its one page, nothing to keep
    public W(com.lorvafen.live.workspace.ui.workspacehome.games.WGMasterSubHomeFragment fragment, int kind) {
        this.fragment = null;
        this.kind = kind;
    }

    @Override
    public void onPageSelected(int position) {
        if (kind == 2) {
            return;
        }
        fragment.setInitialTab(position);
    }
}
