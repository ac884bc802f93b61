/*
 * An InputFilter that routes each edit to one of two InflateView methods, chosen by an int, and
 * passes along a fixed string.
 */
package com.microsoft.clarity.zf;

import android.text.InputFilter;
import android.text.Spanned;

import in.juspay.hypersdk.core.InflateView;

public final class f implements InputFilter {
    public final int a;
    public final String b;

    public f(String str, int i) {
        this.a = i;
        this.b = str;
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        switch (this.a) {
            case 0:
                return InflateView.h(this.b, source, start, end, dest, dstart, dend);
            default:
                return InflateView.i(this.b, source, start, end, dest, dstart, dend);
        }
    }
}
