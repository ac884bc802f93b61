package com.microsoft.clarity.pb;

import com.frndchat.chat.R;

/** The app's attribute arrays of its custom views (R.styleable). */
public final class a {
    private a() {
    }

    /** StrokedTextView: strokeColor at 0, strokeWidth at 1. */
    public static final int[] d = R.styleable.StrokedTextView;
}
