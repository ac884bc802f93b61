package com.microsoft.clarity.ac;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's preferences: one SharedPreferences file named after this class ("a"). */
public final class a {
    public final SharedPreferences a;

    public a(Context context) {
        this.a = context.getSharedPreferences(a.class.getSimpleName(), Context.MODE_PRIVATE);
    }
}
