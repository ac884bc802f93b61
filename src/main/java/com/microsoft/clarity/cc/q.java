// Data binding of layout/channel_list_item (its views are in p).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adds no views of its own; it forwards component, root and the six views to p in p's parameter
 * order.
 */
public final class q extends p {
    public long L;
    /**
     * Always null, so code reading it must handle the null case.
     */
    public static final SparseIntArray M = null;

    public q(Object component, View root, ConstraintLayout vE, ImageView vF, ImageView vG, TextView vH, TextView vI, View vJ) {
        super(component, root, vE, vF, vG, vH, vI, vJ);
    }
}
