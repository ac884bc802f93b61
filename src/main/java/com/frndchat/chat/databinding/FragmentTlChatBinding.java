/*
 * Wraps a LinearLayout root and resolves six views in it by id, once, in the private constructor:
 * the back and search icons, the toolbar title, the unblock text, the recents list and its
 * pull-to-refresh wrapper. inflate is the only entry point, and getRoot returns the root for the
 * caller to show.
 */
package com.frndchat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.frndchat.chat.R;

/** View binding of fragment_tl_chat (TLChatFragment). */
public final class FragmentTlChatBinding {
    private final LinearLayout root;
    public final ImageView ivBack;
    public final ImageView ivSearch;
    public final RecyclerView rvRecents;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final TextView tvToolbarTitle;
    public final TextView txtUnblock;

    private FragmentTlChatBinding(LinearLayout root) {
        this.root = root;
        // A view missing from the layout leaves its field null, and nothing here checks for that.
        ivBack = root.findViewById(R.id.iv_back);
        ivSearch = root.findViewById(R.id.iv_search);
        rvRecents = root.findViewById(R.id.rv_recents);
        swipeRefreshLayout = root.findViewById(R.id.swipe_refresh_layout);
        tvToolbarTitle = root.findViewById(R.id.tv_toolbar_title);
        txtUnblock = root.findViewById(R.id.txt_unblock);
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static FragmentTlChatBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_tl_chat, parent, attachToParent);
        // When attached, the new root is taken as the parent's last child, which needs a non-null
        // parent. A root that is not a LinearLayout makes the cast throw.
        return new FragmentTlChatBinding((LinearLayout) (attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view));
    }
}
