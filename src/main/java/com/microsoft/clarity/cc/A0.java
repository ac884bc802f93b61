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
}
