// Data binding of layout/layout_item_selected_member (its views are in f3).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Extends f3 with a long I, 0 until assigned, and a static SparseIntArray J fixed at null; its
 * constructor passes the component, root, layout, image and text views to f3 unchanged.
 */
public final class g3 extends f3 {
    public long I;
    public static final SparseIntArray J = null;

    public g3(Object component, View root, ConstraintLayout vE, ImageView vF, TextView vG) {
        super(component, root, vE, vF, vG);
    }
}
