// Data binding of layout/layout_teams_bottomsheet (its views are in x3).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

public final class y3 extends x3 {
    /**
     * K starts at 0 and this class never assigns it; L stays null for every instance.
     */
    public long K;
    public static final SparseIntArray L = null;

    /**
     * Forwards component, root and the five views to x3 in the same order, so vE ends in E and vI
     * in I.
     */
    public y3(Object component, View root, AppCompatButton vE, ConstraintLayout vF, AppCompatImageView vG, TextView vH, RecyclerView vI) {
        super(component, root, vE, vF, vG, vH, vI);
    }
}
