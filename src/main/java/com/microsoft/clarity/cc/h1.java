// View binding of the team builder's player selection (fragment_tl_fantasy_11_pro).
package com.microsoft.clarity.cc;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Holds the screen's root and 14 views it is handed already found, each final and assigned once in
 * parameter order. The fields map as follows: a and b are the continue and preview buttons; c, d
 * and e are the back, teamOne and teamTwo images; f is the tabs; g through m are the seven text
 * views time, title, clearTeam, credits, players, teamOneName and teamTwoName; and n is the
 * ViewPager2 pages. The seven text views share one type, so swapping two at a call site compiles
 * but shows text in the wrong place.
 */
public final class h1 {
    public final ConstraintLayout root;
    public final AppCompatButton a;
    public final AppCompatButton b;
    public final AppCompatImageView c;
    public final AppCompatImageView d;
    public final AppCompatImageView e;
    public final TabLayout f;
    public final AppCompatTextView g;
    public final AppCompatTextView h;
    public final AppCompatTextView i;
    public final AppCompatTextView j;
    public final AppCompatTextView k;
    public final AppCompatTextView l;
    public final AppCompatTextView m;
    public final ViewPager2 n;

    public h1(ConstraintLayout root, AppCompatButton continueButton, AppCompatButton previewButton, AppCompatImageView back,
              AppCompatImageView teamOne, AppCompatImageView teamTwo, TabLayout tabs, AppCompatTextView time,
              AppCompatTextView title, AppCompatTextView clearTeam, AppCompatTextView credits, AppCompatTextView players,
              AppCompatTextView teamOneName, AppCompatTextView teamTwoName, ViewPager2 pages) {
        this.root = root;
        this.a = continueButton;
        this.b = previewButton;
        this.c = back;
        this.d = teamOne;
        this.e = teamTwo;
        this.f = tabs;
        this.g = time;
        this.h = title;
        this.i = clearTeam;
        this.j = credits;
        this.k = players;
        this.l = teamOneName;
        this.m = teamTwoName;
        this.n = pages;
    }
}
