// Data binding of layout/fragment_video_call: its views.
package com.microsoft.clarity.cc;

import android.view.View;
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

import com.microsoft.clarity.Q1.i;

/**
 * Holds twenty-four references for the video-call screen in final fields E to b0, each set once
 * from the matching constructor argument. Most are views of various widget kinds. F is a nested k0
 * binding, and a0 is an HMSVideoView. The chat's message box, send button, message list and wait
 * text are reached through F's fields and getters rather than through this class.
 */
public abstract class p1 extends i {
    public final AppCompatImageView E;
    /**
     * F is a binding, not a view: use F.getEtMessage(), F.getIvSend(), F.getRvChat() or
     * F.getTvTimer() to reach the chat views.
     */
    public final k0 F;
    public final AppCompatImageView G;
    public final AppCompatImageView H;
    public final AppCompatImageView I;
    public final AppCompatTextView J;
    public final ImageView K;
    public final AppCompatImageView L;
    public final LinearLayout M;
    public final ConstraintLayout N;
    public final ConstraintLayout O;
    public final AppCompatImageView P;
    public final AppCompatImageView Q;
    public final CoordinatorLayout R;
    public final LorvafenFrameView S;
    public final RecyclerView T;
    public final AppCompatTextView U;
    public final ImageView V;
    public final AppCompatImageView W;
    public final TextView X;
    public final AppCompatTextView Y;
    public final TextView Z;
    /**
     * The video surface from the HMS video library is stored like any other view; nothing here
     * sets it up.
     */
    public final HMSVideoView a0;
    public final View b0;

    /**
     * Takes twenty-six parameters and assigns them by position to E through b0. There are eight
     * AppCompatImageView ones, and swapping any two compiles silently, so callers must keep the
     * declared order.
     */
    protected p1(Object component, View root, AppCompatImageView vE, k0 vF, AppCompatImageView vG, AppCompatImageView vH, AppCompatImageView vI, AppCompatTextView vJ, ImageView vK, AppCompatImageView vL, LinearLayout vM, ConstraintLayout vN, ConstraintLayout vO, AppCompatImageView vP, AppCompatImageView vQ, CoordinatorLayout vR, LorvafenFrameView vS, RecyclerView vT, AppCompatTextView vU, ImageView vV, AppCompatImageView vW, TextView vX, AppCompatTextView vY, TextView vZ, HMSVideoView va0, View vb0) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.H = vH;
        this.I = vI;
        this.J = vJ;
        this.K = vK;
        this.L = vL;
        this.M = vM;
        this.N = vN;
        this.O = vO;
        this.P = vP;
        this.Q = vQ;
        this.R = vR;
        this.S = vS;
        this.T = vT;
        this.U = vU;
        this.V = vV;
        this.W = vW;
        this.X = vX;
        this.Y = vY;
        this.Z = vZ;
        this.a0 = va0;
        this.b0 = vb0;
    }
}
