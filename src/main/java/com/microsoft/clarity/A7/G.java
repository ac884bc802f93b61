/*
 * Static pass-throughs to two Material internal helpers: one reads a view's styled attributes and
 * wraps the result in f, the other registers a window-insets listener on a view.
 */
package com.microsoft.clarity.A7;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.internal.ViewUtils;
import com.microsoft.clarity.m2.f;

/** Material's ThemeEnforcement and ViewUtils helpers under their short names. */
public final class G {
    /**
     * The private constructor leaves the static methods as the only way in.
     */
    private G() {
    }

    /** ThemeEnforcement.obtainTintedStyledAttributes. */
    public static f j(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        // ThemeEnforcement checks the context's theme before reading the attributes, so a view
        // built under an unsuitable theme can fail here.
        return new f(ThemeEnforcement.obtainTintedStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes));
    }

    /** ViewUtils.doOnApplyWindowInsets. */
    public static void d(View view, ViewUtils.OnApplyWindowInsetsListener listener) {
        ViewUtils.doOnApplyWindowInsets(view, listener);
    }
}
