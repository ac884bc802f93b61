// media3-exoplayer's player under its short name, handing on to the ExoPlayer that y2.n builds: E setMediaItem,
// n0 setPlayWhenReady, h0 prepare, y pause, r0 stop, x0 the player's thread check, i0 release; l its listeners
// (a adds one, e removes one).
package com.microsoft.clarity.y2;

import android.os.Looper;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public class y extends ForwardingPlayer implements com.microsoft.clarity.Ja.n {
    /** The player's listeners. */
    public final class Listeners {
        public void a(Player.Listener listener) {
            addListener(listener);
        }

        public void e(Player.Listener listener) {
            removeListener(listener);
        }
    }

    public final Listeners l = new Listeners();

    public y(ExoPlayer player) {
        super(player);
    }

    public void E(com.microsoft.clarity.r2.x item) {
        setMediaItem(item.a_2);
    }

    public void n0(boolean play) {
        setPlayWhenReady(play);
    }

    public void h0() {
        prepare();
    }

    @Override
    public void y() {
        pause();
    }

    public void r0() {
        stop();
    }

    /** The player is used on the thread it was built on only. */
    public void x0() {
        if (Looper.myLooper() != getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public void i0() {
        release();
    }
}
