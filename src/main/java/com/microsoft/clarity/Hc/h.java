// Lambda holder: kind picks the block (tab listeners of the gift leaderboard: 1 a tab picks the pager's
// page, 0 the page shown is logged as a screen view).
package com.microsoft.clarity.Hc;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lorvafen.live.basefiles.BaseFragment;

public final class h implements TabLayout.OnTabSelectedListener {
    private final Object target;
    private final int kind;

    public h(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        switch (kind) {
            case 0:
                BaseFragment fragment = (BaseFragment) target;
                fragment.logScreenView(String.valueOf(tab.getText()), fragment.getClass().getSimpleName());
                break;
            case 1:
                ((ViewPager) target).setCurrentItem(tab.getPosition());
                break;
            // for paidAudioRoom/ui/GoLiveFragment.java: the tab picked is kept and its header shown or hidden
            case 3: {
                com.lorvafen.live.paidAudioRoom.ui.GoLiveFragment goLive = (com.lorvafen.live.paidAudioRoom.ui.GoLiveFragment) target;
                goLive.selectedTab = tab.getPosition();
                goLive.updateHeaderVisibility(tab.getPosition());
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
