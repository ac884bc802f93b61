// CommunityFragment's pages (kind 1): the player's followers, then the players the player follows; page() hands a
// page its player (the arguments' playerId).
package com.microsoft.clarity.Bd;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lorvafen.live.community.ui.CommunityFragment;
import com.lorvafen.live.community.ui.FollowersFragment;
import com.lorvafen.live.community.ui.FollowingFragment;

public final class c extends FragmentStateAdapter {
    private final CommunityFragment screen;
    private final int kind;

    public c(CommunityFragment fragment, Object owner, int kind) {
        super(fragment);
        this.screen = fragment;
        this.kind = kind;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return page(position == 0 ? new FollowersFragment() : new FollowingFragment(), screen.playerId);
    }

    @Override
    public int getItemCount() {
        return screen.pageCount;
    }

    public static Fragment page(Fragment page, String playerId) {
        Bundle args = new Bundle();
        args.putString("playerId", playerId);
        page.setArguments(args);
        return page;
    }
}
