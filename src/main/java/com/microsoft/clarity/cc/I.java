// Data binding of layout/fragment_audio_room (its views are in H).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

/**
 * Adds no lookup of its own. The caller must supply every view already resolved, and the
 * constructor forwards them all to H unchanged.
 */
public final class I extends H {
    /**
     * Starts at the Java default of 0 and is not written anywhere in this class.
     */
    public long a0;
    /** Included layouts: {index, view id, layout id}. */
    public static final int[][] b0 = {{3, com.frndchat.chat.R.id.include_fragment_game_chat, com.frndchat.chat.R.layout.fragment_game_chat}};
    /**
     * Holds null, so any code that reads c0 gets no map and must check for null before using it.
     */
    public static final SparseIntArray c0 = null;

    /**
     * Forwards the twenty-two view arguments, vE through vZ, to H in the same order, with no casts
     * or checks. vF is typed k0 rather than as a view class.
     */
    public I(Object component, View root, AppCompatImageView vE, k0 vF, AppCompatImageView vG, AppCompatImageView vH, AppCompatImageView vI, ImageView vJ, AppCompatImageView vK, ConstraintLayout vL, ConstraintLayout vM, AppCompatImageView vN, AppCompatImageView vO, CoordinatorLayout vP, RecyclerView vQ, AppCompatTextView vR, ImageView vS, AppCompatImageView vT, TextView vU, AppCompatTextView vV, TextView vW, AppCompatImageView vX, View vY, View vZ) {
        super(component, root, vE, vF, vG, vH, vI, vJ, vK, vL, vM, vN, vO, vP, vQ, vR, vS, vT, vU, vV, vW, vX, vY, vZ);
    }
}
