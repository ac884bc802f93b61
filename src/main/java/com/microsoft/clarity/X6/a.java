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

    // for workspace/ui/workspacehome/games (the club leaderboards' winner cards)
    /** The text without surrounding blanks; null when nothing is left. */
    public static String u(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        return text.trim();
    }
}
