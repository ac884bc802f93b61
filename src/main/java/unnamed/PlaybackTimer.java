/*
 * Counts down the remaining playback time in 100 ms steps. Each tick becomes an elapsed position
 * for the listener, and the shared player is torn down when the countdown ends. totalMs is the
 * full track length, while the countdown length passed to the constructor is only the time that
 * remains.
 */
package unnamed;

import android.media.MediaPlayer;
import android.os.CountDownTimer;

import java.lang.ref.Reference;

public final class PlaybackTimer extends CountDownTimer {
    public final int totalMs;

    public PlaybackTimer(int totalMs, long millisInFuture) {
        super(millisInFuture, 100L);
        this.totalMs = totalMs;
    }

    @Override
    public final void onFinish() {
        // Same teardown as the completion handler, after which the stored total goes to a
        // StopNotifier for the listener.
        Integer total = totalMs;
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
        com.microsoft.clarity.tg.c notifier = new StopNotifier(total, 1);
        Reference ref = AudioPlayer.listenerRef;
        if (ref != null) {
            PlayerCallback callback = (PlayerCallback) ref.get();
            if (callback != null) {
                notifier.invoke(callback);
            }
        }
    }

    // reports the elapsed playback position on every tick
    @Override
    public final void onTick(long millisUntilFinished) {
        // Elapsed time is the total minus the remaining time: with totalMs 30000 and 17900 ms
        // left, the listener gets 12100.
        int current = totalMs - (int) millisUntilFinished;
        Reference ref = AudioPlayer.listenerRef;
        if (ref != null) {
            PlayerCallback it = (PlayerCallback) ref.get();
            if (it != null) {
                it.reportState(current, PlayingState.INSTANCE);
            }
        }
    }
}
