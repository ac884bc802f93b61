// media3-common's MediaItem under its short name: a(uri) is MediaItem.fromUri, a_2 the item.
package com.microsoft.clarity.r2;

import androidx.media3.common.MediaItem;

public final class x {
    public final MediaItem a_2;

    private x(MediaItem item) {
        this.a_2 = item;
    }

    public static x a(String uri) {
        return new x(MediaItem.fromUri(uri));
    }
}
