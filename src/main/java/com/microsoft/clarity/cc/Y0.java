// Data binding of layout/fragment_story_display (its views are in X0).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.LinearLayout;
import com.lorvafen.live.utils.LorvafenFrameView;
import androidx.media3.ui.PlayerView;
import android.widget.ProgressBar;
import com.lorvafen.live.tlstories.customview.StoriesProgressView;
import android.widget.TextView;

/**
 * Concrete binding for X0. Its constructor forwards all thirteen views in the same order, E
 * through Q.
 */
public final class Y0 extends X0 {
    /**
     * S is not assigned here, so each instance starts with 0.
     */
    public long S;
    /**
     * T is static and final, so it stays null for every instance.
     */
    public static final SparseIntArray T = null;

    public Y0(Object component, View root, LinearLayout vE, AppCompatImageView vF, AppCompatImageView vG, View vH, View vI, StoriesProgressView vJ, AppCompatImageView vK, TextView vL, LorvafenFrameView vM, PlayerView vN, ProgressBar vO, ConstraintLayout vP, AppCompatTextView vQ) {
        // This argument list matches X0's exactly, so a reordering in either class must be made in
        // both.
        super(component, root, vE, vF, vG, vH, vI, vJ, vK, vL, vM, vN, vO, vP, vQ);
    }
}
