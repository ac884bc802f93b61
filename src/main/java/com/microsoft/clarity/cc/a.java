// View binding of fragment_channel_earnings (ChannelEarningsFragment): root; i..p the cards' and the warning's layouts
// (active players, earnings, inactive players, spent today, subscriptions, today's commission, total commission,
// warning); q back; r the WhatsApp row; s the banners, t the hosted games; u the status; v..A the cards' values;
// B..G the cards' dividers.
package com.microsoft.clarity.cc;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class a {
    public final ConstraintLayout root;
    public final ConstraintLayout i;
    public final ConstraintLayout j;
    public final ConstraintLayout k;
    public final ConstraintLayout l;
    public final ConstraintLayout m;
    public final ConstraintLayout n;
    public final ConstraintLayout o;
    public final ConstraintLayout p;
    public final AppCompatImageView q;
    public final LinearLayout r;
    public final RecyclerView s;
    public final RecyclerView t;
    public final AppCompatTextView u;
    public final AppCompatTextView v;
    public final AppCompatTextView w;
    public final AppCompatTextView x;
    public final AppCompatTextView y;
    public final AppCompatTextView z;
    public final AppCompatTextView A;
    public final View B;
    public final View C;
    public final View D;
    public final View E;
    public final View F;
    public final View G;

    public a(ConstraintLayout root, ConstraintLayout clActivePlayers, ConstraintLayout clEarnings, ConstraintLayout clInactivePlayers,
             ConstraintLayout clSpentToday, ConstraintLayout clSubscriptionAmt, ConstraintLayout clTodayCommission,
             ConstraintLayout clTotalCommission, ConstraintLayout clWarning, AppCompatImageView ivBack, LinearLayout llWhatsapp,
             RecyclerView rcBannerNew, RecyclerView rcCommissionPercent, AppCompatTextView tvStatus,
             AppCompatTextView txtActivePlayers, AppCompatTextView txtInactivePlayers, AppCompatTextView txtSpentToday,
             AppCompatTextView txtSubscriptionAmt, AppCompatTextView txtTodayCommission, AppCompatTextView txtTotalCommission,
             View view1, View view2, View view3, View view4, View view5, View view6) {
        this.root = root;
        this.i = clActivePlayers;
        this.j = clEarnings;
        this.k = clInactivePlayers;
        this.l = clSpentToday;
        this.m = clSubscriptionAmt;
        this.n = clTodayCommission;
        this.o = clTotalCommission;
        this.p = clWarning;
        this.q = ivBack;
        this.r = llWhatsapp;
        this.s = rcBannerNew;
        this.t = rcCommissionPercent;
        this.u = tvStatus;
        this.v = txtActivePlayers;
        this.w = txtInactivePlayers;
        this.x = txtSpentToday;
        this.y = txtSubscriptionAmt;
        this.z = txtTodayCommission;
        this.A = txtTotalCommission;
        this.B = view1;
        this.C = view2;
        this.D = view3;
        this.E = view4;
        this.F = view5;
        this.G = view6;
    }
}
