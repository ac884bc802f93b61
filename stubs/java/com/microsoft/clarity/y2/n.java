// Stand-in for media3-exoplayer's player builder (not served by the registry): a() builds the player.
package com.microsoft.clarity.y2;

import android.content.Context;

public final class n {
    public n(Context context) {
    }

    public y a() {
        return new y();
    }
}
