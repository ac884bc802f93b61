// CommunityFragment's observers: 0 a newer follower count (the first tab's title), 1 a newer following count (the
// second tab's title).
package com.microsoft.clarity.Vb;

import com.frndchat.chat.R;
import com.google.android.material.tabs.TabLayout;
import com.lorvafen.live.community.ui.CommunityFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The kind doubles as the tab index, so kind 0 retitles tab 0 and kind 1 retitles tab 1.
 */
public final class a implements Function1<Object, Unit> {
    private final CommunityFragment fragment;
    private final int kind;

    public a(CommunityFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        // Null counts are ignored, and so are emissions after the view is gone, so the binding is
        // never read without a view.
        if (value == null || fragment.getView() == null) {
            return Unit.INSTANCE;
        }
        TabLayout tabs = ((com.microsoft.clarity.cc.S) fragment.getBinding()).F;
        // getTabAt gives null when the tab doesn't exist. The count is still saved on the fragment
        // in that case.
        TabLayout.Tab tab = tabs.getTabAt(kind);
        switch (kind) {
            case 0:
                fragment.followerCount = String.valueOf(value);
                // Example: a value of 12 stores "12" and formats it into x_followers.
                if (tab != null) tab.setText(fragment.getString(R.string.x_followers, fragment.followerCount));
                break;
            case 1:
                fragment.followingCount = String.valueOf(value);
                if (tab != null) tab.setText(fragment.getString(R.string.x_following, fragment.followingCount));
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
