/*
 * Releases the shared player and timer on any playback error; returning true keeps the completion
 * listener from running.
 */
package unnamed;

import android.media.MediaPlayer;

public final class ErrorHandler implements MediaPlayer.OnErrorListener {
    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        AudioPlayer.releasePlayer(AudioPlayer.INSTANCE);
        return true;
    }
}
