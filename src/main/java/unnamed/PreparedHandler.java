/*
 * Shared OnPreparedListener whose kind chooses the action and whose target is cast to what that
 * action needs: a MediaPlayer for kinds 0 to 3, and an HMSDiagnostics for any other value. For
 * kind 0, which AudioPlayer uses, it records the duration and starts playback. It then invokes a
 * PreparedNotifier on the listener and starts a PlaybackTimer for the remaining time.
 */
package unnamed;

import android.media.MediaPlayer;
import android.os.CountDownTimer;

import java.lang.ref.Reference;

import live.hms.video.diagnostics.HMSDiagnostics;

public final class PreparedHandler implements MediaPlayer.OnPreparedListener {
    public final int kind;
    public final Object target;

    public PreparedHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {

        // kind picks the action; 0 starts the shared audio player and its progress timer
        switch (kind) {
            case 0: {
                MediaPlayer it = (MediaPlayer) target;
                // The duration must be stored before the timer is built, because both timer
                // arguments derive from it.
                AudioPlayer.durationMs = it.getDuration();
                it.start();
                com.microsoft.clarity.tg.c notifier = new PreparedNotifier(0);
                Reference ref = AudioPlayer.listenerRef;
                if (ref != null) {
                    PlayerCallback callback = (PlayerCallback) ref.get();
                    if (callback != null) {
                        notifier.invoke(callback);
                    }
                }
                int duration = AudioPlayer.durationMs;
                CountDownTimer timer = AudioPlayer.progressTimer;
                if (timer != null) {
                    timer.cancel();
                }
                MediaPlayer mediaPlayer = AudioPlayer.player;
                // If player is still null here, current counts as 0 and the timer spans the full
                // duration.
                int current = mediaPlayer != null ? mediaPlayer.getCurrentPosition() : 0;
                AudioPlayer.progressTimer = new PlaybackTimer(duration, duration - current).start();
                break;
            }
            case 1:
                ((MediaPlayer) target).start();
                break;
            case 2:
                ((MediaPlayer) target).start();
                break;
            case 3:
                ((MediaPlayer) target).start();
                break;
            default:
                HMSDiagnostics.a((HMSDiagnostics) target, player);

        }
    }
}
