// Data binding of layout/fragment_option_leaderboard (its views are in O0).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class P0 extends O0 {

    public P0(View root) {
        this(root, i.k(root, 17, null, null));
    }

    /**
     * Only slots 1 to 16 of the array from i.k are read; slot 0 is ignored.
     */
    private P0(View root, Object[] b) {
        super(null, root, (View) b[1], (View) b[2], (View) b[3], (View) b[4], (View) b[5], (View) b[6], (View) b[7], (View) b[8], (View) b[9], (View) b[10], (View) b[11], (View) b[12], (View) b[13]);
        // B0 comes from K.d only when slot 14 is non-null, so callers must check B0 for null
        // before use.
        this.B0 = b[14] != null ? com.microsoft.clarity.Y0.K.d((View) b[14]) : null;
        this.topGifter = (View) b[15];
        this.topReceiver = (View) b[16];
        m(root);
        i();
    }
}
