// Data binding of layout/fragment_audio_room (its views are in H).
package com.microsoft.clarity.cc;

import android.view.View;
import com.frndchat.chat.R;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

public final class I extends H {
    public long a0;
    /** Included layouts: {index, view id, layout id}. */
    public static final int[][] b0 = {{3, R.id.include_fragment_game_chat, R.layout.fragment_game_chat}};
    public static final SparseIntArray c0 = null;

    public I(Object component, View root, AppCompatImageView eView, k0 fView, AppCompatImageView gView, AppCompatImageView hView, AppCompatImageView iView, ImageView jView, AppCompatImageView kView, ConstraintLayout lView, ConstraintLayout mView, AppCompatImageView nView, AppCompatImageView oView, CoordinatorLayout pView, RecyclerView qView, AppCompatTextView rView, ImageView sView, AppCompatImageView tView, TextView uView, AppCompatTextView vView, TextView wView, AppCompatImageView xView, View yView, View zView) {
        super(component, root, eView, fView, gView, hView, iView, jView, kView, lView, mView, nView, oView, pView, qView, rView, sView, tView, uView, vView, wView, xView, yView, zView);
    }
}
