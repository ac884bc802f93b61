// CommunityFragment's pages (kind 1): the player's followers, then the players the player follows; page() hands a
// page its player (the arguments' playerId).
package com.microsoft.clarity.Bd;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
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
    private DialogFragment dialog;

    public c(DialogFragment dialog, Object owner, int kind) {
        super(dialog);
        this.screen = null;
        this.kind = kind;
        this.dialog = dialog;
        dialog.getChildFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            // A page that is a sheet (the recent chats) shows inside the pager, not in a window of its own.
            @Override
            public void onFragmentCreated(@NonNull FragmentManager manager, @NonNull Fragment page, Bundle state) {
                if (page instanceof DialogFragment) {
                    ((DialogFragment) page).setShowsDialog(false);
                }
            }

            // Such a page closing itself (a chat opened from its row) closes the share sheet. The pager takes a
            // page's view out before it removes the page; a page removed with the whole sheet is left to it.
            @Override
            public void onFragmentViewDestroyed(@NonNull FragmentManager manager, @NonNull Fragment page) {
                View view = page.getView();
                if (page instanceof DialogFragment && page.isRemoving() && !dialog.isRemoving()
                        && view != null && view.getParent() != null) {
                    dialog.dismissAllowingStateLoss();
                }
            }
        }, false);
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
