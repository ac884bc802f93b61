package com.microsoft.clarity.Y7;

import android.content.Context;

/** Play review's service holder under its short name: the context the review manager is made for. */
public final class e {
    public final Context a;

    public e(Context context) {
        this.a = context;
    }
}
