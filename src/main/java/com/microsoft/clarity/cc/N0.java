// View binding of layout/fragment_my_subscribed_clubs (MySubscribedClubsFragment): a the clubs list, b the
// pull-to-refresh layout.
package com.microsoft.clarity.cc;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class N0 {
    public final View root;
    public final RecyclerView a;
    public final SwipeRefreshLayout b;

    public N0(View root, RecyclerView a, SwipeRefreshLayout b) {
        this.root = root;
        this.a = a;
        this.b = b;
    }
}
