// Data binding of layout/fragment_view_user_profile (its views are in r1).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;
import com.lorvafen.live.utils.LorvafenFrameView;
import android.widget.ProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

/**
 * Concrete profile binding whose constructor passes the component, the root and twenty-seven views
 * straight to r1 in the same order without locating any view itself. It adds a long field g0 and a
 * static id table h0 that is final and null.
 */
public final class s1 extends r1 {
    public long g0;
    public static final SparseIntArray h0 = null;

    /**
     * Unlike the root-only constructors of s0 or w, this one needs the caller to have located
     * every view already and to pass them in r1's order.
     */
    public s1(Object component, View root, ConstraintLayout vE, ConstraintLayout vF, ConstraintLayout vG, ProgressBar vH, TextView vI, ConstraintLayout vJ, ImageView vK, ImageView vL, ImageView vM, ImageView vN, ImageView vO, ImageView vP, ImageView vQ, TextView vR, ImageView vS, TextView vT, TextView vU, ImageView vV, RecyclerView vW, TextView vX, TextView vY, TextView vZ, TextView va0, AppCompatButton vb0, LorvafenFrameView vc0, ImageView vd0, TextView ve0) {
        super(component, root, vE, vF, vG, vH, vI, vJ, vK, vL, vM, vN, vO, vP, vQ, vR, vS, vT, vU, vV, vW, vX, vY, vZ, va0, vb0, vc0, vd0, ve0);
    }
}
