/*
 * Tab configuration for a TabLayoutMediator: a tab's text is the list entry at the tab's position,
 * cast straight to CharSequence when kind is 8 and otherwise read as field a of a k pair.
 */
package com.microsoft.clarity.B5;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.microsoft.clarity.gg.k;

import java.util.List;

/** Kind 3: a tab shows its (title, fragment) pair's title. */
public final class e implements TabLayoutMediator.TabConfigurationStrategy {
    private final int kind;
    private final List<k> tabs;

    public e(int kind, List<k> tabs) {
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        // kind 8 (CommunityFragment): the titles themselves
        Object title = ((List<?>) tabs).get(position);
        tab.setText(kind == 8 ? (CharSequence) title : (CharSequence) ((k) title).a);
    }
}
