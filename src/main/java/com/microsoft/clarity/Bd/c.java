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

    // for com/lorvafen/live/share/ui/CommonShareDialog.kt (kind 0): its pages, the player's recent chats, his
    // followers and his phone's contacts, each handed the dialog's invite request ("data").
    private androidx.fragment.app.DialogFragment dialog;

    public c(androidx.fragment.app.DialogFragment dialog, Object owner, int kind) {
        super(dialog);
        this.screen = null;
        this.kind = kind;
        this.dialog = dialog;
    }

    private Fragment sharePage(int position) {
        Fragment page;
        if (position == 0) {
            page = new com.lorvafen.live.tlchat.ui.TLChatRecentBottomSheet();
        } else if (position == 1) {
            page = new com.lorvafen.live.share.ui.fragment.ClubFollowersFragment();
        } else {
            page = new com.lorvafen.live.share.ui.fragment.ClubContactsFragment(
                    (com.lorvafen.live.share.ui.CommonShareDialog) dialog);
        }
        Bundle args = new Bundle();
        android.os.Parcelable request = dialog.getArguments() == null ? null
                : dialog.getArguments().getParcelable("clubInviteRequest");
        args.putParcelable("data", request);
        page.setArguments(args);
        return page;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (kind == 0) {
            return sharePage(position);
        }
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return page(position == 0 ? new FollowersFragment() : new FollowingFragment(), screen.playerId);
    }

    @Override
    public int getItemCount() {
        if (kind == 0) {
            return 3;
        }
        return screen.pageCount;
    }

    public static Fragment page(Fragment page, String playerId) {
        Bundle args = new Bundle();
        args.putString("playerId", playerId);
        page.setArguments(args);
        return page;
    }
}
