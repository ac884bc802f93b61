// Data binding of layout/fragment_public_audio_club (its views are in R0).
package com.microsoft.clarity.cc;

import android.view.View;
import com.frndchat.chat.R;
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

public final class S0 extends R0 {
    public long p0;
    /** Included layouts: {index, view id, layout id}. */
    public static final int[][] q0 = {{4, R.id.include_fragment_game_chat, R.layout.fragment_game_chat}};
    public static final SparseIntArray r0 = null;

    public S0(Object component, View root, AppCompatImageView eView, k0 fView, AppCompatImageView gView, AppCompatImageView hView, AppCompatImageView iView, FrameLayout jView, AppCompatImageView kView, AppCompatImageView lView, AppCompatImageView mView, AppCompatImageView nView, LorvafenFrameView oView, LorvafenFrameView pView, LorvafenFrameView qView, ImageView rView, ImageView sView, ImageView tView, ConstraintLayout uView, ConstraintLayout vView, ConstraintLayout wView, AppCompatImageView xView, AppCompatImageView yView, CoordinatorLayout zView, RecyclerView a0View, ImageView b0View, AppCompatImageView c0View, TextView d0View, AppCompatTextView e0View, AppCompatTextView f0View, AppCompatTextView g0View, TextView h0View, TextView i0View, LorvafenFrameView j0View, AppCompatTextView k0View, View l0View, View m0View, View n0View, View o0View) {
        super(component, root, eView, fView, gView, hView, iView, jView, kView, lView, mView, nView, oView, pView, qView, rView, sView, tView, uView, vView, wView, xView, yView, zView, a0View, b0View, c0View, d0View, e0View, f0View, g0View, h0View, i0View, j0View, k0View, l0View, m0View, n0View, o0View);
    }
}
