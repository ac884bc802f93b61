// Data binding of layout/layout_item_permission_selection (its views are in X2).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.SwitchCompat;
import android.widget.TextView;

/**
 * Concrete binding for X2 that forwards its four views unchanged.
 */
public final class Y2 extends X2 {
    /**
     * J is not assigned here, so it starts at 0.
     */
    public long J;
    /**
     * K is static and final, so it is null for all instances.
     */
    public static final SparseIntArray K = null;

    public Y2(Object component, View root, ConstraintLayout vE, SwitchCompat vF, TextView vG, TextView vH) {
        super(component, root, vE, vF, vG, vH);
    }
}
