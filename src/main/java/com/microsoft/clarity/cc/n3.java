// Data binding of layout/layout_item_workspace_member (its views are in m3).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;
import com.lorvafen.live.utils.LorvafenFrameView;
import android.widget.TextView;

/**
 * Adds no views of its own; it passes all nineteen arguments (component, root and the seventeen
 * views) straight to m3.
 */
public final class n3 extends m3 {
    /**
     * Starts at 0, the default for a long field.
     */
    public long W;
    /**
     * Constant null; any code using it must check for null first.
     */
    public static final SparseIntArray X = null;

    public n3(Object component, View root, ConstraintLayout vE, ImageView vF, ImageView vG, ImageView vH, ImageView vI, ImageView vJ, ImageView vK, ImageView vL, ImageView vM, ImageView vN, AppCompatImageView vO, ImageView vP, LorvafenFrameView vQ, TextView vR, TextView vS, View vT, AppCompatImageView vU) {
        super(component, root, vE, vF, vG, vH, vI, vJ, vK, vL, vM, vN, vO, vP, vQ, vR, vS, vT, vU);
    }
}
