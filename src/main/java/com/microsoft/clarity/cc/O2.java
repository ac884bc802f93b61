// Data binding of layout/layout_item_games (its views are in N2).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Adds no views of its own; the three passed to its constructor go to N2 unchanged and in the same
 * order.
 */
public final class O2 extends N2 {
    public long I;
    /**
     * Final and initialized to null, so callers must not call methods on it.
     */
    public static final SparseIntArray J = null;

    public O2(Object component, View root, ConstraintLayout vE, AppCompatImageView vF, AppCompatTextView vG) {
        super(component, root, vE, vF, vG);
    }
}
