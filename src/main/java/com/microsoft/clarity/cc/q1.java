// Data binding of layout/fragment_video_call (its views are in p1).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import live.hms.videoview.HMSVideoView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.lorvafen.live.utils.LorvafenFrameView;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

/**
 * Concrete binding for the video call layout whose constructor only forwards the component, the
 * root and twenty-four views to the superclass, in the order it receives them. It adds a long
 * field c0 and two static tables: d0 names one included layout, the game chat, at slot 3, and e0
 * is left null.
 */
public final class q1 extends p1 {
    public long c0;
    /** Included layouts: {index, view id, layout id}. */
    public static final int[][] d0 = {{3, com.frndchat.chat.R.id.include_fragment_game_chat, com.frndchat.chat.R.layout.fragment_game_chat}};
    /**
     * Being final and null, this field can never point at a table.
     */
    public static final SparseIntArray e0 = null;

    /**
     * Takes views that the caller has already found; the vF slot is typed k0 rather than a view
     * class.
     */
    public q1(Object component, View root, AppCompatImageView vE, k0 vF, AppCompatImageView vG, AppCompatImageView vH, AppCompatImageView vI, AppCompatTextView vJ, ImageView vK, AppCompatImageView vL, LinearLayout vM, ConstraintLayout vN, ConstraintLayout vO, AppCompatImageView vP, AppCompatImageView vQ, CoordinatorLayout vR, LorvafenFrameView vS, RecyclerView vT, AppCompatTextView vU, ImageView vV, AppCompatImageView vW, TextView vX, AppCompatTextView vY, TextView vZ, HMSVideoView va0, View vb0) {
        // Arguments are matched only by position, so reordering them here would hand the
        // superclass views in the wrong slots without any error when the types agree.
        super(component, root, vE, vF, vG, vH, vI, vJ, vK, vL, vM, vN, vO, vP, vQ, vR, vS, vT, vU, vV, vW, vX, vY, vZ, va0, vb0);
    }
}
