// Data binding of layout/home_contest_bottomsheet_fragment (its views are in V1).
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

import com.microsoft.clarity.Q1.i;

public final class W1 extends V1 {

    /**
     * Passes root and 3 to i.k and hands the returned array to the private constructor.
     */
    public W1(View root) {
        this(root, i.k(root, 3, null, null));
    }

    private W1(View root, Object[] b) {
        // Slots 1 and 2 become E and F; slot 0 is not read.
        super(null, root, (AppCompatTextView) b[1], (AppCompatTextView) b[2]);
        m(root);
        i();
    }
}
