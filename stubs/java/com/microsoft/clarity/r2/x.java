// Stand-in for media3-common's MediaItem (not served by the registry): a(uri) is MediaItem.fromUri.
package com.microsoft.clarity.r2;

public final class x {
    public final String uri;

    private x(String uri) {
        this.uri = uri;
    }

    public static x a(String uri) {
        return new x(uri);
    }
}
