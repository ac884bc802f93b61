// View binding of layout/fragment_referral_earnings_history (ReferralEarningsHistory): a the back button,
// b the earnings list, c the no-data text.
package com.microsoft.clarity.cc;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class Q {
    public final ConstraintLayout root;
    public final AppCompatImageView a;
    public final RecyclerView b;
    public final AppCompatTextView c;

    public Q(ConstraintLayout root, AppCompatImageView a, RecyclerView b, AppCompatTextView c) {
        this.root = root;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    // for com/lorvafen/live/workspace/ui/CommissionFragment.java (layout fragment_commission): its root, a the back
    // button, b the games' commission, c the title
    public android.widget.FrameLayout frame;

    public Q(android.widget.FrameLayout frame, AppCompatImageView a, RecyclerView b, AppCompatTextView c) {
        this((ConstraintLayout) null, a, b, c);
        this.frame = frame;
    }
}
