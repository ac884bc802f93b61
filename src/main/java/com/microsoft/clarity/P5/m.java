// View binding of the referral-code sheet (kind 29): a root, b_2 proceed, c code field, d_2 skip.
package com.microsoft.clarity.P5;

import android.view.View;

public final class m {
    public final View a;
    public final View b_2;
    public final View c;
    public final View d_2;
    public final int kind;

    public m(View root, View proceed, View code, View skip, int kind) {
        this.a = root;
        this.b_2 = proceed;
        this.c = code;
        this.d_2 = skip;
        this.kind = kind;
    }
}
