// Tab selection listener (kind 1: FriendsFragment): the selected tab's view takes the selected background, the
// tab left loses it.
package com.microsoft.clarity.Id;

import com.frndchat.chat.R;
import com.google.android.material.tabs.TabLayout;

public final class h implements TabLayout.OnTabSelectedListener {
    private final int kind;

    public h(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        tab.view.setBackgroundResource(R.drawable.friend_tab_selected_bg);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        tab.view.setBackground(null);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
