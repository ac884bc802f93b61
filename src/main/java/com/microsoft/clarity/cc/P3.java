// Data binding of layout/rating_dialog (its views are in O3).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

/**
 * Concrete form of O3 that forwards its six views to O3 in order and adds only a long field and a
 * static SparseIntArray.
 */
public final class P3 extends O3 {
    public long L;
    /**
     * Never assigned a map, so reading it yields null.
     */
    public static final SparseIntArray M = null;

    public P3(Object component, View root, AppCompatButton vE, ConstraintLayout vF, ImageView vG, RatingBar vH, TextView vI, TextView vJ) {
        super(component, root, vE, vF, vG, vH, vI, vJ);
    }
}
