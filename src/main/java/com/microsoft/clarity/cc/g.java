// View binding of layout/bottom_sheet_language_option (LanguageOptionBottomSheet): a..l the languages
// (bangla, close button b, gujarati, hindi, kannada, malayalam, marathi, odia, punjabi, tamil, telugu,
// urdu), m..o the sheet's background, bottom and top.
package com.microsoft.clarity.cc;

import android.view.View;

public final class g {
    public final View root;
    public final View a;
    public final View b;
    public final View c;
    public final View d;
    public final View e;
    public final View f;
    public final View g;
    public final View h;
    public final View i;
    public final View j;
    public final View k;
    public final View l;
    public final View m;
    public final View n;
    public final View o;

    public g(View root, View bangla, View closeButton, View gujarati, View hindi, View kannada, View malayalam,
             View marathi, View odia, View punjabi, View tamil, View telugu, View urdu, View viewBg, View viewBottom,
             View viewTop) {
        this.root = root;
        this.a = bangla;
        this.b = closeButton;
        this.c = gujarati;
        this.d = hindi;
        this.e = kannada;
        this.f = malayalam;
        this.g = marathi;
        this.h = odia;
        this.i = punjabi;
        this.j = tamil;
        this.k = telugu;
        this.l = urdu;
        this.m = viewBg;
        this.n = viewBottom;
        this.o = viewTop;
    }
}
