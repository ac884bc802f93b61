// Stand-in for media3-common's TrackGroup (not served by the registry): a_2 the number of tracks.
package com.microsoft.clarity.r2;

public final class Q {
    public final int a_2;

    public Q(int length) {
        this.a_2 = length;
    }
}
