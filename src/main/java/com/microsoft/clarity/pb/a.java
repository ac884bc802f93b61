package com.microsoft.clarity.pb;

import com.frndchat.chat.R;

/** The app's attribute arrays of its custom views (R.styleable). */
public final class a {
    private a() {
    }

    /** StrokedTextView: strokeColor at 0, strokeWidth at 1. */
    public static final int[] d = R.styleable.StrokedTextView;

    // for LorvafenLoadingButton
    /** LorvafenLoadingButton: background 0, progress colour 1, corner radius 2, title 3, title colour 4. */
    public static final int[] b = R.styleable.LorvafenLoadingButton;
}
