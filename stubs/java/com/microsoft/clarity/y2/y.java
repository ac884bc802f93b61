// Stand-in for media3-exoplayer's player (not served by the registry) under its short name: it holds the
// media item and its listeners and plays nothing. E setMediaItem, n0 setPlayWhenReady, h0 prepare,
// y pause, r0 stop, i0 release; l its listeners (a adds one).
package com.microsoft.clarity.y2;

import java.util.ArrayList;
import java.util.List;

public class y implements com.microsoft.clarity.Ja.n {
    /** Player events a listener hears. */
    public interface Listener {
        void onPlayerError(Exception error);
    }

    /** The player's listeners. */
    public static final class Listeners {
        final List<Listener> all = new ArrayList<>();

        public void a(Listener listener) {
            all.add(listener);
        }

        // for workspace/ui/workspacemain/HostJourneyBottomsheetFragment.java
        /** Removes a listener. */
        public void e(Listener listener) {
            all.remove(listener);
        }
    }

    public final Listeners l = new Listeners();
    public com.microsoft.clarity.r2.x mediaItem;
    public boolean playWhenReady;

    public void E(com.microsoft.clarity.r2.x item) {
        mediaItem = item;
    }

    public void n0(boolean play) {
        playWhenReady = play;
    }

    public void h0() {
    }

    @Override
    public void y() {
        playWhenReady = false;
    }

    public void r0() {
        playWhenReady = false;
    }

    /** The player's thread check before a listener is removed (one thread here: nothing to check). */
    public void x0() {
    }

    public void i0() {
        l.all.clear();
    }
}
