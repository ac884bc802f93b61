// Screen helpers: j converts density-independent pixels to pixels.
package com.microsoft.clarity.p5;

import android.content.res.Resources;

public final class i {
    public static int j(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    // for mainclub/ui/fragment/gamecreator/HostGamePanelFragment.java
    /** The session's token manager, set by the application as it starts. */
    public static com.microsoft.clarity.A4.a d_2;
}
