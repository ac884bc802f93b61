// Data binding of layout/fragment_option_leaderboard: its views. OptionLeaderboardFragment's boards: K_2 the gifts'
// view-all, topGifter/topReceiver their first players; the club's (hidden for the whole app's board): E its card with
// F its XP level, M0/C0/G free games (title, first player, view-all), E0/D0/f0 paid games, F0/N0/X referrals; e0 the
// empty text; B0 the toolbar.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class O0 extends i {
    public final View E;
    public final View F;
    public final View G;
    public final View K_2;
    public final View X;
    public final View e0;
    public final View f0;
    public final View C0;
    public final View D0;
    public final View E0;
    public final View F0;
    public final View M0;
    public final View N0;

    protected O0(Object component, View root, View vE, View vF, View vG, View vK_2, View vX, View ve0, View vf0, View vC0, View vD0, View vE0, View vF0, View vM0, View vN0) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.K_2 = vK_2;
        this.X = vX;
        this.e0 = ve0;
        this.f0 = vf0;
        this.C0 = vC0;
        this.D0 = vD0;
        this.E0 = vE0;
        this.F0 = vF0;
        this.M0 = vM0;
        this.N0 = vN0;
    }

    // for com/lorvafen/live/leaderboard/ui/OptionLeaderboardFragment.java
    public com.microsoft.clarity.Y0.K B0;
    public View topGifter;
    public View topReceiver;
}
