// View helpers: C gives a view a left-to-right gradient background between two colours.
package com.microsoft.clarity.X6;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class a {
    private a() {
    }

    public static void C(View view, int startColor, int endColor) {
        view.setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{startColor, endColor}));
    }
}
