// View binding of layout/fragment_tl_chat_my_friends (TLChatMyFriendsFragment).
package com.microsoft.clarity.cc;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lorvafen.live.utils.StrokedTextView;

/**
 * Holds views handed in already found, with no lookup of its own: root is the constraint layout, a
 * is the image view passed as back, b the text view passed as noData, c the recycler view, d the
 * swipe-refresh layout and e the StrokedTextView title. Every field is final and assigned once, in
 * parameter order.
 */
public final class f1 {
    public final ConstraintLayout root;
    public final AppCompatImageView a;
    public final AppCompatTextView b;
    public final RecyclerView c;
    public final SwipeRefreshLayout d;
    public final StrokedTextView e;

    public f1(ConstraintLayout root, AppCompatImageView back, AppCompatTextView noData, RecyclerView friends,
            SwipeRefreshLayout refresh, StrokedTextView title) {
        this.root = root;
        this.a = back;
        this.b = noData;
        this.c = friends;
        this.d = refresh;
        this.e = title;
    }
}
