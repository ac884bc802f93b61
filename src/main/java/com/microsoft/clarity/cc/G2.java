// Data binding of layout/layout_item_choose_amount (its views are in F2).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Concrete form of F2 that forwards all five arguments unchanged.
 */
public final class G2 extends F2 {
    /**
     * Nothing here writes it, so it begins at 0.
     */
    public long I;
    /**
     * Static, final and null, shared by every instance.
     */
    public static final SparseIntArray J = null;

    public G2(Object component, View root, ConstraintLayout vE, AppCompatRadioButton vF, AppCompatTextView vG) {
        super(component, root, vE, vF, vG);
    }
}
