// View binding of fragment_channel_earnings (ChannelEarningsFragment): root; i..p the cards' and the warning's layouts
// (active players, earnings, inactive players, spent today, subscriptions, today's commission, total commission,
// warning); q back; r the WhatsApp row; s the banners, t the hosted games; u the status; v..A the cards' values;
// B..G the cards' dividers.
// Also the binding of fragment_tl_chat_open_automated (TLOpenAutomatedChatFragment, its second constructor): a the
// extra label, b buy, c..n the header, coupon banner and amount images (see there), o the packages' list, p/q the
// totals, r the code, s the name, t typing, u..y the greeting texts; l..t and x are typed View/TextView for both.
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
    public final View l;
    public final View m;
    public final View n;
    public final View o;
    public final View p;
    public final View q;
    public final View r;
    public final View s;
    public final View t;
    public final AppCompatTextView u;
    public final AppCompatTextView v;
    public final AppCompatTextView w;
    public final android.widget.TextView x;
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

    // for com/lorvafen/live/tlchat/ui/TLOpenAutomatedChatFragment.kt
    public View a;
    public View b;
    public View c;
    public View d;
    public View e;
    public View f;
    public View g;
    public View h;

    public a(ConstraintLayout root, ConstraintLayout clCouponBanner, ConstraintLayout clHeader, ConstraintLayout clHeaderDesc,
             AppCompatImageView ivABg, AppCompatImageView ivAmountTypeA, AppCompatImageView ivAmountTypeB,
             AppCompatImageView ivBBg, AppCompatImageView ivBack, AppCompatTextView ivExtra, View ivProfile,
             android.widget.TextView rvDummy, RecyclerView rvCoupons, RecyclerView rvMessages, RecyclerView rvPackages,
             android.widget.TextView totalWinAmountA, android.widget.TextView totalWinAmountB, android.widget.TextView tvCode,
             android.widget.TextView tvName, android.widget.TextView tvTyping, AppCompatTextView txtBuy,
             AppCompatTextView txtCenterHi, AppCompatTextView txtFirstRecharge, AppCompatTextView txtHi,
             android.widget.TextView txtPlus, AppCompatTextView txtSend) {
        this.root = root;
        this.a = ivExtra;
        this.b = txtBuy;
        this.c = ivBBg;
        this.d = ivBack;
        this.e = ivProfile;
        this.f = rvDummy;
        this.g = rvCoupons;
        this.h = rvMessages;
        this.i = clCouponBanner;
        this.j = clHeader;
        this.k = clHeaderDesc;
        this.l = ivABg;
        this.m = ivAmountTypeA;
        this.n = ivAmountTypeB;
        this.o = rvPackages;
        this.p = totalWinAmountA;
        this.q = totalWinAmountB;
        this.r = tvCode;
        this.s = tvName;
        this.t = tvTyping;
        this.u = txtCenterHi;
        this.v = txtFirstRecharge;
        this.w = txtHi;
        this.x = txtPlus;
        this.y = txtSend;
        this.z = null;
        this.A = null;
        this.B = null;
        this.C = null;
        this.D = null;
        this.E = null;
        this.F = null;
        this.G = null;
    }
}
