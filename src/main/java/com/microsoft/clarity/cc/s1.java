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

public final class s1 extends r1 {
    public long g0;
    public static final SparseIntArray h0 = null;

    public s1(Object component, View root, ConstraintLayout eView, ConstraintLayout fView, ConstraintLayout gView, ProgressBar hView, TextView iView, ConstraintLayout jView, ImageView kView, ImageView lView, ImageView mView, ImageView nView, ImageView oView, ImageView pView, ImageView qView, TextView rView, ImageView sView, TextView tView, TextView uView, ImageView vView, RecyclerView wView, TextView xView, TextView yView, TextView zView, TextView a0View, AppCompatButton b0View, LorvafenFrameView c0View, ImageView d0View, TextView e0View) {
        super(component, root, eView, fView, gView, hView, iView, jView, kView, lView, mView, nView, oView, pView, qView, rView, sView, tView, uView, vView, wView, xView, yView, zView, a0View, b0View, c0View, d0View, e0View);
    }
}
