// Data binding of layout/layout_use_bonus_cash (its views are in z3).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class A3 extends z3 {
    public long F;
    public static final SparseIntArray G = null;

    public A3(Object component, View root, ConstraintLayout vE) {
        super(component, root, vE);
    }
}
