// View binding of layout/fragment_tournament_leaderboard: a root, b/c/e the name, rank and score labels,
// f the list's frame, g the no-data view, h the result frame, d the list, i/j the result texts, k the
// result's image, l whether the player takes part.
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
    public final ConstraintLayout g;
    public final LinearLayout h;
    public final RecyclerView d;
    public final AppCompatTextView i;
    public final AppCompatTextView j;
    public final AppCompatImageView k;
    public final AppCompatTextView l;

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
    }
}
