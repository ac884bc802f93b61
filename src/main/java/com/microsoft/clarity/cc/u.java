// View binding of fragment_active_subscriptions (ActiveSubscriptionsFragment): root, a_2 the top bar, b the list, c the
// all-time label, d the no-data text.
package com.microsoft.clarity.cc;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class u {
    public final ConstraintLayout root;
    public final ConstraintLayout a_2;
    public final RecyclerView b;
    public final AppCompatTextView c;
    public final AppCompatTextView d;

    public u(ConstraintLayout root, ConstraintLayout clTop, RecyclerView rvSubscriptions, AppCompatTextView txtAllTime,
             AppCompatTextView txtNoData) {
        this.root = root;
        this.a_2 = clTop;
        this.b = rvSubscriptions;
        this.c = txtAllTime;
        this.d = txtNoData;
    }
}
