/*
 * Handles the end of playback with the same stop, release and timer teardown as releasePlayer. It
 * then passes the last stored duration to a StopNotifier, invoked on the listener only if that
 * listener is still reachable.
 */
package unnamed;

import android.media.MediaPlayer;

import java.lang.ref.Reference;

public final class CompletionHandler implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer player) {
        // The duration is read before teardown so the notifier gets it.
        Integer duration = AudioPlayer.durationMs;
        MediaPlayer mediaPlayer = AudioPlayer.player;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
        MediaPlayer mediaPlayer1 = AudioPlayer.player;
        if (mediaPlayer1 != null) {
            mediaPlayer1.release();
        }
        AudioPlayer.player = null;
        if (AudioPlayer.progressTimer != null) {
            AudioPlayer.progressTimer.cancel();
        }
        AudioPlayer.progressTimer = null;
        com.microsoft.clarity.tg.c notifier = new StopNotifier(duration, 1);
        Reference ref = AudioPlayer.listenerRef;
        if (ref != null) {
            PlayerCallback callback = (PlayerCallback) ref.get();
            if (callback != null) {
                notifier.invoke(callback);
            }
        }
    }
}
