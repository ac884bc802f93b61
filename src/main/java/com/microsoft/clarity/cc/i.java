// View binding of layout/fragment_tournament_leaderboard: a root, b/c/e the name, rank and score labels,
// f the list's frame, g the no-data view, h the result frame, d the list, i/j the result texts, k the
// result's image, l whether the player takes part.
// Also the view binding of layout/bottomsheet_club_xp (ClubXpBottomSheet, its own constructor): g the close button,
// d the rewards list, and the xp* views (the fields of the other layout stay null there, and these in it).
package com.microsoft.clarity.cc;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class i {
    public final RelativeLayout a;
    public final AppCompatTextView b;
    public final AppCompatTextView c;
    public final AppCompatTextView e;
    public final LinearLayout f;
    public final android.view.View g;
    public final LinearLayout h;
    public final RecyclerView d;
    public final AppCompatTextView i;
    public final AppCompatTextView j;
    public final AppCompatImageView k;
    public final AppCompatTextView l;
    public final ConstraintLayout xpRoot;
    public final AppCompatImageView xpCurrentBadge;
    public final AppCompatTextView xpCurrentLevel;
    public final android.widget.ProgressBar xpProgress;
    public final AppCompatTextView xpEarned;
    public final AppCompatTextView xpCurrentLevelLabel;
    public final AppCompatTextView xpNeeded;
    public final AppCompatTextView xpHowToEarn;
    public final AppCompatTextView xpNextLevel;
    public final AppCompatImageView xpNextBadge;

    public i(RelativeLayout a, AppCompatTextView b, AppCompatTextView c, AppCompatTextView e, LinearLayout f,
             ConstraintLayout g, LinearLayout h, RecyclerView d, AppCompatTextView i, AppCompatTextView j,
             AppCompatImageView k, AppCompatTextView l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.d = d;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.xpRoot = null;
        this.xpCurrentBadge = null;
        this.xpCurrentLevel = null;
        this.xpProgress = null;
        this.xpEarned = null;
        this.xpCurrentLevelLabel = null;
        this.xpNeeded = null;
        this.xpHowToEarn = null;
        this.xpNextLevel = null;
        this.xpNextBadge = null;
    }

    // for com/lorvafen/live/mainclub/ui/bottomsheet/ClubXpBottomSheet.java
    public i(ConstraintLayout root, AppCompatImageView closeButton, AppCompatImageView currentExpBadge,
             AppCompatTextView currentLevel, android.widget.ProgressBar horizontalProgress, AppCompatTextView labelCurrentExp,
             AppCompatTextView labelCurrentLevel, AppCompatTextView labelNextLevel, AppCompatTextView labelSendGifts,
             AppCompatTextView nextLevel, AppCompatImageView nextLevelBadge, RecyclerView rvUserRewards) {
        this.a = null;
        this.b = null;
        this.c = null;
        this.e = null;
        this.f = null;
        this.h = null;
        this.i = null;
        this.j = null;
        this.k = null;
        this.l = null;
        this.g = closeButton;
        this.d = rvUserRewards;
        this.xpRoot = root;
        this.xpCurrentBadge = currentExpBadge;
        this.xpCurrentLevel = currentLevel;
        this.xpProgress = horizontalProgress;
        this.xpEarned = labelCurrentExp;
        this.xpCurrentLevelLabel = labelCurrentLevel;
        this.xpNeeded = labelNextLevel;
        this.xpHowToEarn = labelSendGifts;
        this.xpNextLevel = nextLevel;
        this.xpNextBadge = nextLevelBadge;
    }
}
