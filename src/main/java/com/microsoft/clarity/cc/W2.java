// Data binding of layout/layout_item_participant (its views are in V2).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Concrete form of V2 that forwards its five views unchanged and in order.
 */
public final class W2 extends V2 {
    /**
     * Public and non-final, defaulting to 0L; this class never writes it.
     */
    public long K;
    public static final SparseIntArray L = null;

    public W2(Object component, View root, ConstraintLayout vE, ImageView vF, ImageView vG, TextView vH, TextView vI) {
        super(component, root, vE, vF, vG, vH, vI);
    }
}
