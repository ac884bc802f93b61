// Data binding of layout/layout_image_banner_item (its views are in A2).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;

/**
 * Concrete form of A2 that adds no views and forwards all seven arguments to A2 as given.
 */
public final class B2 extends A2 {
    /**
     * Nothing here assigns it, so it starts at 0.
     */
    public long K;
    /**
     * Static, final and null, so every instance sees null.
     */
    public static final SparseIntArray L = null;

    public B2(Object component, View root, AppCompatTextView vE, ConstraintLayout vF, ConstraintLayout vG, AppCompatTextView vH, ImageView vI) {
        super(component, root, vE, vF, vG, vH, vI);
    }
}
