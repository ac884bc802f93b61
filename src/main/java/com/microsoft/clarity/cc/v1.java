// View binding of layout/fragment_wallet (WalletFragment): the root and the views it passes, in that order.
package com.microsoft.clarity.cc;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Plain holder for the wallet screen's views with no superclass or logic; the constructor copies
 * the root and thirty views into final fields. Letters follow the parameter order, a to z and then
 * A to D, not the grouping by type in the declarations, so the declarations cannot be read as a
 * map of the layout.
 */
public final class v1 {
    public final RelativeLayout root;
    /**
     * a, g, i and j take the app bar, the cash container, clTds and the coins container.
     */
    public final ConstraintLayout a, g, i, j;
    /**
     * b to f are the add cash, add coins, TDS, withdraw host commission and withdraw winnings
     * buttons, in that order.
     */
    public final AppCompatButton b, c, d, e, f;
    /**
     * h takes clOpenDashboard, a LinearLayout despite its prefix; k is the earnings container, n
     * the cash history, o the add bank detail row, and p to s the four KYC rows llKyc,
     * llKycComplete, llKycRejected and llKycReview.
     */
    public final LinearLayout h, k, n, o, p, q, r, s;
    public final AppCompatImageView l;
    /**
     * m is the earnings label; u to D take the cash, coins, diamonds, help, host commission,
     * rejected, TDS, TDS value, tokens and winnings texts.
     */
    public final AppCompatTextView m, u, v, w, x, y, z, A, B, C, D;
    /**
     * t takes tdsView and is the only field typed as a plain View.
     */
    public final View t;

    public v1(RelativeLayout root, ConstraintLayout appbar, AppCompatButton btnAddCash, AppCompatButton btnAddCoins,
              AppCompatButton btnTds, AppCompatButton btnWithdrawHostCommission, AppCompatButton btnWithdrawWinnings,
              ConstraintLayout cashContainer, LinearLayout clOpenDashboard, ConstraintLayout clTds,
              ConstraintLayout coinsContainer, LinearLayout earningsContainer, AppCompatImageView ivBack,
              AppCompatTextView labelYourEarnings, LinearLayout layoutCashTransHistory, LinearLayout llAddBankDetail,
              LinearLayout llKyc, LinearLayout llKycComplete, LinearLayout llKycRejected, LinearLayout llKycReview,
              View tdsView, AppCompatTextView txtCash, AppCompatTextView txtCoins, AppCompatTextView txtDiamonds,
              AppCompatTextView txtHelpAndSupport, AppCompatTextView txtHostCommission, AppCompatTextView txtRejected,
              AppCompatTextView txtTds, AppCompatTextView txtTdsVal, AppCompatTextView txtTokens,
              AppCompatTextView txtWinning) {
        this.root = root;
        this.a = appbar;
        this.b = btnAddCash;
        this.c = btnAddCoins;
        this.d = btnTds;
        this.e = btnWithdrawHostCommission;
        this.f = btnWithdrawWinnings;
        this.g = cashContainer;
        this.h = clOpenDashboard;
        this.i = clTds;
        this.j = coinsContainer;
        this.k = earningsContainer;
        this.l = ivBack;
        this.m = labelYourEarnings;
        this.n = layoutCashTransHistory;
        this.o = llAddBankDetail;
        this.p = llKyc;
        this.q = llKycComplete;
        this.r = llKycRejected;
        this.s = llKycReview;
        this.t = tdsView;
        this.u = txtCash;
        this.v = txtCoins;
        this.w = txtDiamonds;
        this.x = txtHelpAndSupport;
        this.y = txtHostCommission;
        this.z = txtRejected;
        this.A = txtTds;
        this.B = txtTdsVal;
        this.C = txtTokens;
        this.D = txtWinning;
    }
}
