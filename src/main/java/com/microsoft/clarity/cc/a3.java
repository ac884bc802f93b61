// Data binding of layout/layout_item_remove_member_from_channel (its views are in Z2).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Concrete binding for Z2 that forwards its four views unchanged.
 */
public final class a3 extends Z2 {
    /**
     * J is not assigned here, so it starts at 0.
     */
    public long J;
    /**
     * K is static and final, so it is null for all instances.
     */
    public static final SparseIntArray K = null;

    public a3(Object component, View root, ConstraintLayout vE, ImageView vF, TextView vG, TextView vH) {
        super(component, root, vE, vF, vG, vH);
    }
}
