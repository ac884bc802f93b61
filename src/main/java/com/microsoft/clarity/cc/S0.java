// Data binding of layout/fragment_public_audio_club (its views are in R0).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.lorvafen.live.utils.LorvafenFrameView;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

/**
 * Concrete form of R0: it forwards all 37 views unchanged and adds a long field plus two static
 * tables.
 */
public final class S0 extends R0 {
    /**
     * Starts at 0L; nothing in this class writes it.
     */
    public long p0;
    /** Included layouts: {index, view id, layout id}. */
    public static final int[][] q0 = {{4, com.frndchat.chat.R.id.include_fragment_game_chat, com.frndchat.chat.R.layout.fragment_game_chat}};
    /**
     * Left null, unlike q0, so read it only after a null check.
     */
    public static final SparseIntArray r0 = null;

    public S0(Object component, View root, AppCompatImageView vE, k0 vF, AppCompatImageView vG, AppCompatImageView vH, AppCompatImageView vI, FrameLayout vJ, AppCompatImageView vK, AppCompatImageView vL, AppCompatImageView vM, AppCompatImageView vN, LorvafenFrameView vO, LorvafenFrameView vP, LorvafenFrameView vQ, ImageView vR, ImageView vS, ImageView vT, ConstraintLayout vU, ConstraintLayout vV, ConstraintLayout vW, AppCompatImageView vX, AppCompatImageView vY, CoordinatorLayout vZ, RecyclerView va0, ImageView vb0, AppCompatImageView vc0, TextView vd0, AppCompatTextView ve0, AppCompatTextView vf0, AppCompatTextView vg0, TextView vh0, TextView vi0, LorvafenFrameView vj0, AppCompatTextView vk0, View vl0, View vm0, View vn0, View vo0) {
        // Argument order must match R0's constructor exactly; many neighbouring parameters share a
        // type, so swapping two of them, such as vG and vH, still compiles.
        super(component, root, vE, vF, vG, vH, vI, vJ, vK, vL, vM, vN, vO, vP, vQ, vR, vS, vT, vU, vV, vW, vX, vY, vZ, va0, vb0, vc0, vd0, ve0, vf0, vg0, vh0, vi0, vj0, vk0, vl0, vm0, vn0, vo0);
    }
}
