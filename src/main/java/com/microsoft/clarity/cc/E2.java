// Data binding of layout/layout_item_broadcast_channel_member (its views are in D2).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Concrete form of D2 that adds no views and forwards all six arguments.
 */
public final class E2 extends D2 {
    /**
     * Nothing here assigns it, so it stays 0 unless code elsewhere changes it.
     */
    public long J;
    /**
     * Static, final and null, the same for every instance.
     */
    public static final SparseIntArray K = null;

    public E2(Object component, View root, ConstraintLayout vE, AppCompatImageView vF, AppCompatImageView vG, AppCompatTextView vH) {
        super(component, root, vE, vF, vG, vH);
    }
}
