// Screen helpers: j converts density-independent pixels to pixels.
package com.microsoft.clarity.p5;

import android.content.res.Resources;

public final class i {
    public static int j(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
