// A plain type that unnamed/CallbackDispatcher.kt's track callback case needs (media3's TrackGroup by its role;
// only that case reaches it): a_2 the number of tracks.
package com.microsoft.clarity.r2;

public final class Q {
    public final int a_2;

    public Q(int length) {
        this.a_2 = length;
    }
}
