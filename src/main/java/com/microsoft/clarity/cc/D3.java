// View binding of layout/logout: b_2 the root card, c_2 the cancel button, d the log-out button.
package com.microsoft.clarity.cc;

import android.view.View;

public final class D3 {
    public final View b_2;
    public final View c_2;
    public final View d;

    public D3(View root, View btnNegative, View btnPositive) {
        this.b_2 = root;
        this.c_2 = btnNegative;
        this.d = btnPositive;
    }
}
