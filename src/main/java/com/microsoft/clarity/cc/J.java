// View binding of layout/fragment_bank_detail (BankDetailFragment): a the app bar, b-u its views in the layout's order.
package com.microsoft.clarity.cc;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.microsoft.clarity.Y0.K;

/**
 * Plain holder with no superclass. The constructor takes twenty-two arguments (root plus
 * twenty-one views) and stores each one in a final field, with no checks.
 */
public final class J {
    public final ConstraintLayout root;
    /**
     * Holds the appbar argument. The single-type import means K here is
     * com.microsoft.clarity.Y0.K, not this package's K class, because an import shadows a
     * same-package type.
     */
    public final K a;
    /**
     * The fourteen TextViews follow the constructor's parameter order: b bank current, c bank
     * deductions, f bank status, g bank status message, h bank verified, k link bank, l link VPA,
     * m retry bank, n retry VPA, o VPA current, p VPA deductions, s VPA status, t VPA status
     * message, u VPA verified.
     */
    public final TextView b, c, f, g, h, k, l, m, n, o, p, s, t, u;
    /**
     * d is the bank layout, i the bank verification fail message, j the verify fail message and q
     * the VPA layout.
     */
    public final ConstraintLayout d, i, j, q;
    /**
     * e is the bank selector and r the VPA selector.
     */
    public final AppCompatRadioButton e, r;

    /**
     * Arguments are stored as given, so a null argument leaves its field null.
     */
    public J(ConstraintLayout root, K appbar, TextView bankCurrent, TextView bankDeductions, ConstraintLayout bankLayout,
             AppCompatRadioButton bankSelect, TextView bankStatus, TextView bankStatusMessage, TextView bankVerified,
             ConstraintLayout verifyBankFailMessage, ConstraintLayout verifyFailMessage, TextView linkBank, TextView linkVpa,
             TextView retryBank, TextView retryVpa, TextView vpaCurrent, TextView vpaDeductions, ConstraintLayout vpaLayout,
             AppCompatRadioButton vpaSelect, TextView vpaStatus, TextView vpaStatusMessage, TextView vpaVerified) {
        this.root = root;
        this.a = appbar;
        this.b = bankCurrent;
        this.c = bankDeductions;
        this.d = bankLayout;
        this.e = bankSelect;
        this.f = bankStatus;
        this.g = bankStatusMessage;
        this.h = bankVerified;
        this.i = verifyBankFailMessage;
        this.j = verifyFailMessage;
        this.k = linkBank;
        this.l = linkVpa;
        this.m = retryBank;
        this.n = retryVpa;
        this.o = vpaCurrent;
        this.p = vpaDeductions;
        this.q = vpaLayout;
        this.r = vpaSelect;
        this.s = vpaStatus;
        this.t = vpaStatusMessage;
        this.u = vpaVerified;
    }
}
