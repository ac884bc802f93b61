// Data binding of layout/layout_item_workspace_member (its views are in m3).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;
import com.lorvafen.live.utils.LorvafenFrameView;
import android.widget.TextView;

public final class n3 extends m3 {
    public long W;
    public static final SparseIntArray X = null;

    public n3(Object component, View root, ConstraintLayout eView, ImageView fView, ImageView gView, ImageView hView, ImageView iView, ImageView jView, ImageView kView, ImageView lView, ImageView mView, ImageView nView, AppCompatImageView oView, ImageView pView, LorvafenFrameView qView, TextView rView, TextView sView, View tView, AppCompatImageView uView) {
        super(component, root, eView, fView, gView, hView, iView, jView, kView, lView, mView, nView, oView, pView, qView, rView, sView, tView, uView);
    }
}
