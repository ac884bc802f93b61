// Data binding of layout/fragment_video_call (its views are in p1).
package com.microsoft.clarity.cc;

import android.view.View;
import com.frndchat.chat.R;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.lorvafen.live.utils.LorvafenFrameView;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

public final class q1 extends p1 {
    public long c0;
    /** Included layouts: {index, view id, layout id}. */
    public static final int[][] d0 = {{3, R.id.include_fragment_game_chat, R.layout.fragment_game_chat}};
    public static final SparseIntArray e0 = null;

    public q1(Object component, View root, AppCompatImageView eView, k0 fView, AppCompatImageView gView, AppCompatImageView hView, AppCompatImageView iView, AppCompatTextView jView, ImageView kView, AppCompatImageView lView, LinearLayout mView, ConstraintLayout nView, ConstraintLayout oView, AppCompatImageView pView, AppCompatImageView qView, CoordinatorLayout rView, LorvafenFrameView sView, RecyclerView tView, AppCompatTextView uView, ImageView vView, AppCompatImageView wView, TextView xView, AppCompatTextView yView, TextView zView, HMSVideoView a0View, View b0View) {
        super(component, root, eView, fView, gView, hView, iView, jView, kView, lView, mView, nView, oView, pView, qView, rView, sView, tView, uView, vView, wView, xView, yView, zView, a0View, b0View);
    }
}
