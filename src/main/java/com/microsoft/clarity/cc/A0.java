// View binding of layout/fragment_language (LanguageFragment): the app-language toggle and the local languages.
package com.microsoft.clarity.cc;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class A0 {
    public final ConstraintLayout root;
    /** confirm */
    public final AppCompatTextView a;
    /** iv_back */
    public final AppCompatImageView b;
    /** langHeader */
    public final AppCompatTextView c;
    /** bangla, gujarati, hindi, kannada, malayalam, marathi, odia, punjabi */
    public final View d, e, f, g, h, i, j, k;
    /** rb_english, rb_selectedLang */
    public final View l, m;
    /** tamil, telugu, urdu */
    public final View n, o, p;
    /** rg_language, rg_toggle */
    public final View q, r;

    public A0(ConstraintLayout root, View bangla, AppCompatTextView confirm, View gujarati, View hindi,
              AppCompatImageView ivBack, View kannada, AppCompatTextView langHeader, View malayalam, View marathi,
              View odia, View punjabi, View rbEnglish, View rbSelectedLang, View rgLanguage, View rgToggle,
              View tamil, View telugu, View urdu) {
        this.root = root;
        this.a = confirm;
        this.b = ivBack;
        this.c = langHeader;
        this.d = bangla;
        this.e = gujarati;
        this.f = hindi;
        this.g = kannada;
        this.h = malayalam;
        this.i = marathi;
        this.j = odia;
        this.k = punjabi;
        this.l = rbEnglish;
        this.m = rbSelectedLang;
        this.n = tamil;
        this.o = telugu;
        this.p = urdu;
        this.q = rgLanguage;
        this.r = rgToggle;
    }

    // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyPowerPlayerPaymentFragment.java (layout
    // fragment_tl_fantasy_power_player_payment): d pay, s back, t the title; e, f the teams' images; g, h, i the
    // batsman's name, team and XI; l, m, n the bowler's; j, k bonus cash used, o, p cash used, q, r coins used
    // (label, amount); u the divider
    public View s, t, u;

    public A0(ConstraintLayout root, View pay, View back, View batTeamImage, View bowlTeamImage, View title,
              View batName, View batTeam, View batXi, View bonusCashUsed, View bonusCashUsedAmount, View bowlName,
              View bowlTeam, View bowlXi, View cashUsed, View cashUsedAmount, View coinUsed, View coinUsedAmount,
              View view) {
        this.root = root;
        this.a = null;
        this.b = null;
        this.c = null;
        this.d = pay;
        this.e = batTeamImage;
        this.f = bowlTeamImage;
        this.g = batName;
        this.h = batTeam;
        this.i = batXi;
        this.j = bonusCashUsed;
        this.k = bonusCashUsedAmount;
        this.l = bowlName;
        this.m = bowlTeam;
        this.n = bowlXi;
        this.o = cashUsed;
        this.p = cashUsedAmount;
        this.q = coinUsed;
        this.r = coinUsedAmount;
        this.s = back;
        this.t = title;
        this.u = view;
    }
}
