// Data binding of layout/layout_end_game (its views are in x2).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class y2 extends x2 {
    public long K;
    /**
     * L is a static array reference that stays null and is shared by all instances.
     */
    public static final SparseIntArray L = null;

    /**
     * Passes every view straight to x2 unchanged; K is left at 0 by this class.
     */
    public y2(Object component, View root, ConstraintLayout vE, RelativeLayout vF, ImageView vG, RecyclerView vH, TextView vI) {
        super(component, root, vE, vF, vG, vH, vI);
    }
}
