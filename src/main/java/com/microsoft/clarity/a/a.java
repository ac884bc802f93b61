/*
 * A holder class that cannot be instantiated, with one static helper that loads a drawable through
 * AppCompatResources.
 */
package com.microsoft.clarity.a;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/** AppCompatResources under its short name. */
public final class a {
    /**
     * Private, so no instance can be made.
     */
    private a() {
    }

    /** getDrawable */
    public static Drawable j(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
