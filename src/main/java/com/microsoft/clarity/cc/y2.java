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
    public static final SparseIntArray L = null;

    public y2(Object component, View root, ConstraintLayout eView, RelativeLayout fView, ImageView gView, RecyclerView hView, TextView iView) {
        super(component, root, eView, fView, gView, hView, iView);
    }
}
