// View binding of the contest ticket sheet (layout_buy_tickets), made by PaymentBottomSheet.
package com.microsoft.clarity.cc;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

public final class u2 {
    public final ConstraintLayout a;
    /**
     * b is the notify button and c the pay button.
     */
    public final AppCompatButton b;
    public final AppCompatButton c;
    /**
     * d to k take, in order, the chooser, invoice, notify, one-ticket, one-ticket selector,
     * payment, two-ticket and two-ticket selector layouts.
     */
    public final ConstraintLayout d;
    public final ConstraintLayout e;
    public final ConstraintLayout f;
    public final ConstraintLayout g;
    public final ConstraintLayout h;
    public final ConstraintLayout i;
    public final ConstraintLayout j;
    public final ConstraintLayout k;
    /**
     * l holds the contest timer text.
     */
    public final AppCompatTextView l;
    /**
     * m is the video card; the player view itself is F.
     */
    public final CardView m;
    public final ProgressBar n;
    /**
     * o and p take the parameters textView35 and textView354.
     */
    public final TextView o;
    public final TextView p;
    /**
     * q holds the user count.
     */
    public final AppCompatTextView q;
    /**
     * r to w pair a label with its amount, label first: r and s for bonus cash, t and u for cash,
     * v and w for coins.
     */
    public final TextView r;
    public final TextView s;
    public final TextView t;
    public final TextView u;
    public final TextView v;
    public final TextView w;
    /**
     * x is the note; y and z are the primary one and two amounts, A and B the secondary one and
     * two amounts.
     */
    public final TextView x;
    public final TextView y;
    public final TextView z;
    public final TextView A;
    public final TextView B;
    /**
     * C takes txtShare, D the ticket game name and E txtWhatsapp.
     */
    public final TextView C;
    public final TextView D;
    public final TextView E;
    public final PlayerView F;
    public final View G;
    public final View H;
    public final View I;

    public u2(ConstraintLayout root, AppCompatButton btnNotify, AppCompatButton btnPay, ConstraintLayout clChoser,
              ConstraintLayout clInvoice, ConstraintLayout clNotify, ConstraintLayout clOneTicket,
              ConstraintLayout clOneTicketSelector, ConstraintLayout clPayment, ConstraintLayout clTwoTicket,
              ConstraintLayout clTwoTicketSelector, AppCompatTextView contestTimer, CardView cvVideo,
              ProgressBar progressBar, TextView textView35, TextView textView354, AppCompatTextView tvUserCount,
              TextView txtBonusCashUsed, TextView txtBonusCashUsedAmt, TextView txtCashUsed, TextView txtCashUsedAmt,
              TextView txtCoinUsed, TextView txtCoinUsedAmt, TextView txtNote, TextView txtPrimaryOneAmount,
              TextView txtPrimaryTwoAmount, TextView txtSecondaryOneAmount, TextView txtSecondaryTwoAmount,
              TextView txtShare, TextView txtTicketGameName, TextView txtWhatsapp, PlayerView videoView, View view,
              View view5, View view55) {
        // Each field is set from the parameter in the same position; passing views of matching
        // type out of order gives no error, only views in the wrong fields.
        this.a = root;
        this.b = btnNotify;
        this.c = btnPay;
        this.d = clChoser;
        this.e = clInvoice;
        this.f = clNotify;
        this.g = clOneTicket;
        this.h = clOneTicketSelector;
        this.i = clPayment;
        this.j = clTwoTicket;
        this.k = clTwoTicketSelector;
        this.l = contestTimer;
        this.m = cvVideo;
        this.n = progressBar;
        this.o = textView35;
        this.p = textView354;
        this.q = tvUserCount;
        this.r = txtBonusCashUsed;
        this.s = txtBonusCashUsedAmt;
        this.t = txtCashUsed;
        this.u = txtCashUsedAmt;
        this.v = txtCoinUsed;
        this.w = txtCoinUsedAmt;
        this.x = txtNote;
        this.y = txtPrimaryOneAmount;
        this.z = txtPrimaryTwoAmount;
        this.A = txtSecondaryOneAmount;
        this.B = txtSecondaryTwoAmount;
        this.C = txtShare;
        this.D = txtTicketGameName;
        this.E = txtWhatsapp;
        this.F = videoView;
        this.G = view;
        this.H = view5;
        this.I = view55;
    }
}
