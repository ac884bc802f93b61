// Data binding of layout/bottomsheet_pro_update (its views are in k).
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

import com.microsoft.clarity.Q1.i;

/**
 * The public constructor needs only a root view: it asks i.k for an Object array and chains to the
 * private constructor, which casts entries into k's four view fields.
 */
public final class l extends k {

    public l(View root) {
        this(root, i.k(root, 5, null, null));
    }

    private l(View root, Object[] b) {
        super(null, root, (View) b[1], (View) b[2], (View) b[3], (AppCompatTextView) b[4]);
        m(root);
        i();
    }
}
