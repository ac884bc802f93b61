// Data binding of layout/fragment_roles_list (its views are in T0).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

/**
 * Concrete form of T0 that hands its four views to T0 in the same order.
 */
public final class U0 extends T0 {
    public long J;
    /**
     * Final and initialized to null, so it stays null.
     */
    public static final SparseIntArray K = null;

    public U0(Object component, View root, ImageView vE, RecyclerView vF, TextView vG, View vH) {
        super(component, root, vE, vF, vG, vH);
    }
}
