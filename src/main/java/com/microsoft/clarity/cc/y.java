package com.microsoft.clarity.cc;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of layout/non_kyc_pupup_layout (NonKyuAlertDailogFragment): a complete-KYC button, b close, c deny. */
public final class y {
    public final ConstraintLayout root;
    public final View a;
    public final View b;
    public final View c;

    public y(ConstraintLayout root, View a, View b, View c) {
        this.root = root;
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
