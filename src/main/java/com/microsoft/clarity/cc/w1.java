// View binding of layout/fragment_withdraw (WithdrawFragment): a the root, then its views in the constructor's order.
package com.microsoft.clarity.cc;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Plain holder for the withdraw screen's views: the constructor copies thirty-four views, root
 * included, into final fields lettered in parameter order, a to z then A to H. Bank views sit
 * early in the alphabet and their VPA counterparts near the end.
 */
public final class w1 {
    /**
     * a is the root; d and C are the bank and VPA layouts; j and k take clVerifyBankFailMessage
     * and clVerifyFailMessage.
     */
    public final ConstraintLayout a, d, j, k, C;
    /**
     * Bank texts b, c, f, g and h match VPA texts A, B, E, F and G (current, deductions, status,
     * status message, verified); n and o link and p and q retry, bank before VPA; s is the
     * withdrawn type text and H the balance.
     */
    public final TextView b, c, f, g, h, n, o, p, q, s, A, B, E, F, G, H;
    /**
     * e selects the bank option and D the VPA option.
     */
    public final AppCompatRadioButton e, D;
    /**
     * i is the proceed button.
     */
    public final AppCompatButton i;
    /**
     * l is the withdrawn type image and m the back arrow.
     */
    public final ImageView l;
    public final AppCompatImageView m;
    /**
     * r is the amount and the only editable field.
     */
    public final EditText r;
    /**
     * t, u and v take tvMoney1 to tvMoney3, w the all-money text and x the TDS text.
     */
    public final AppCompatTextView t, u, v, w, x;
    /**
     * y and z take view4 and view5.
     */
    public final View y, z;

    public w1(ConstraintLayout root, TextView bankCurrent, TextView bankDeductions, ConstraintLayout bankLayout,
              AppCompatRadioButton bankSelect, TextView bankStatus, TextView bankStatusMessage, TextView bankVerified,
              AppCompatButton buttonProceed, ConstraintLayout clVerifyBankFailMessage, ConstraintLayout clVerifyFailMessage,
              ImageView imageWithdrawnType, AppCompatImageView ivBack, TextView linkBank, TextView linkVpa,
              TextView retryBank, TextView retryVpa, EditText textAmount, TextView textWithdrawnType,
              AppCompatTextView tvMoney1, AppCompatTextView tvMoney2, AppCompatTextView tvMoney3,
              AppCompatTextView tvMoneyAll, AppCompatTextView txtTds, View view4, View view5, TextView vpaCurrent,
              TextView vpaDeductions, ConstraintLayout vpaLayout, AppCompatRadioButton vpaSelect, TextView vpaStatus,
              TextView vpaStatusMessage, TextView vpaVerified, TextView withdrawBalance) {
        this.a = root;
        this.b = bankCurrent;
        this.c = bankDeductions;
        this.d = bankLayout;
        this.e = bankSelect;
        this.f = bankStatus;
        this.g = bankStatusMessage;
        this.h = bankVerified;
        this.i = buttonProceed;
        this.j = clVerifyBankFailMessage;
        this.k = clVerifyFailMessage;
        this.l = imageWithdrawnType;
        this.m = ivBack;
        this.n = linkBank;
        this.o = linkVpa;
        this.p = retryBank;
        this.q = retryVpa;
        this.r = textAmount;
        this.s = textWithdrawnType;
        this.t = tvMoney1;
        this.u = tvMoney2;
        this.v = tvMoney3;
        this.w = tvMoneyAll;
        this.x = txtTds;
        this.y = view4;
        this.z = view5;
        this.A = vpaCurrent;
        this.B = vpaDeductions;
        this.C = vpaLayout;
        this.D = vpaSelect;
        this.E = vpaStatus;
        this.F = vpaStatusMessage;
        this.G = vpaVerified;
        this.H = withdrawBalance;
    }
}
