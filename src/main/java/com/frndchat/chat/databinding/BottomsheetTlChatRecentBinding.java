/*
 * Builds a LinearLayout root and looks up its add-friend and navigation texts, the recents list
 * and its pull-to-refresh wrapper by id, once, in the private constructor. inflate is the only way
 * to build one.
 */
package com.frndchat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.frndchat.chat.R;

/** View binding of bottomsheet_tl_chat_recent (TLChatRecentBottomSheet). */
public final class BottomsheetTlChatRecentBinding {
    private final LinearLayout root;
    public final TextView btnAddFriend;
    public final TextView navigationBtn;
    public final RecyclerView rvRecents;
    public final SwipeRefreshLayout swipeRefreshLayout;

    private BottomsheetTlChatRecentBinding(LinearLayout root) {
        this.root = root;
        btnAddFriend = root.findViewById(R.id.btn_add_friend);
        navigationBtn = root.findViewById(R.id.navigation_btn);
        // FragmentTlChatBinding uses the same two ids, but findViewById searches only this root,
        // so neither binding picks up the other's views.
        rvRecents = root.findViewById(R.id.rv_recents);
        swipeRefreshLayout = root.findViewById(R.id.swipe_refresh_layout);
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static BottomsheetTlChatRecentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.bottomsheet_tl_chat_recent, parent, attachToParent);
        // When attached, inflate returns the parent, so the root is read back as the parent's last
        // child.
        return new BottomsheetTlChatRecentBinding((LinearLayout) (attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view));
    }
}
