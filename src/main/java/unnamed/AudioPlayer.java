/*
 * Holds one process-wide MediaPlayer, its progress CountDownTimer, the track duration and a weak
 * listener reference in static fields, which the listener and timer classes also read and change.
 * togglePlayback pauses a playing track, resumes a paused one, or releases everything and prepares
 * a new player from a URL. A listener that is still reachable hears each change through
 * reportState, with a position and a state singleton.
 */
package unnamed;

import android.media.MediaPlayer;
import android.os.CountDownTimer;

import java.lang.ref.WeakReference;

public final class AudioPlayer {
    public static final AudioPlayer INSTANCE = new AudioPlayer();

    public static MediaPlayer player;
    public static CountDownTimer progressTimer;
    public static int durationMs;
    /**
     * Held weakly; every notification skips a null reference or a listener that has been cleared.
     */
    public static WeakReference listenerRef;

    public static boolean isPlaying() {
        MediaPlayer mediaPlayer = AudioPlayer.player;
        if (mediaPlayer != null && mediaPlayer.isPlaying()) return true;
        return false;
    }

    /**
     * Stops, releases and cancels the timer; it does nothing harmful when no player exists. It
     * neither notifies the listener nor resets durationMs.
     */
    // for TLOpenChatFragment
    public static void releasePlayer() {
        releasePlayer(INSTANCE);
    }

    /**
     * Setting both fields to null lets the next togglePlayback take the new-track path.
     */
    public static void releasePlayer(AudioPlayer audioPlayer) {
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
    }

    public final void togglePlayback(String audioUrl) {
        // Pause path: cancelling the timer stops further Playing ticks from following the Pause
        // report.
        if (isPlaying()) {
            MediaPlayer mediaPlayer = AudioPlayer.player;
            if (mediaPlayer != null) {
                mediaPlayer.pause();
            }
            if (AudioPlayer.progressTimer != null) {
                AudioPlayer.progressTimer.cancel();
            }
            WeakReference ref = AudioPlayer.listenerRef;
            if (ref != null) {
                PlayerCallback it = (PlayerCallback) ref.get();
                if (it != null) {
                    MediaPlayer mediaPlayer2 = AudioPlayer.player;
                    Integer position = mediaPlayer2 != null ? Integer.valueOf(mediaPlayer2.getCurrentPosition()) : null;
                    it.reportState(position, PauseState.INSTANCE);
                }
            }
            return;
        }

        // Resume path, for a player that exists but is paused.
        if (AudioPlayer.player != null) {
            if (!isPlaying()) {
                MediaPlayer mediaPlayer3 = AudioPlayer.player;
                if (mediaPlayer3 != null) {
                    mediaPlayer3.start();
                }
                WeakReference ref2 = AudioPlayer.listenerRef;
                if (ref2 != null) {
                    PlayerCallback it2 = (PlayerCallback) ref2.get();
                    if (it2 != null) {
                        MediaPlayer mediaPlayer4 = AudioPlayer.player;
                        Integer position = mediaPlayer4 != null ? Integer.valueOf(mediaPlayer4.getCurrentPosition()) : null;
                        it2.reportState(position, ResumeState.INSTANCE);
                    }
                }
                // The timer restarts for the remaining time: a 30000 ms track paused at 12000 ms
                // gets an 18000 ms countdown, and its ticks still subtract from 30000.
                Integer duration = AudioPlayer.durationMs;
                if (AudioPlayer.progressTimer != null) {
                    AudioPlayer.progressTimer.cancel();
                }
                MediaPlayer mediaPlayer5 = AudioPlayer.player;
                int current = mediaPlayer5 != null ? mediaPlayer5.getCurrentPosition() : 0;
                int remaining = duration;
                AudioPlayer.progressTimer = new PlaybackTimer(duration, (long) (remaining - (int) current)).start();
            }
            return;
        }

        // The new-track path releases any leftover player and timer first, so an empty URL leaves
        // nothing playing.
        releasePlayer(this);
        if (audioUrl.length() == 0) return;
        // Playback starts in the prepared listener after asynchronous preparation, not here.
        final MediaPlayer mp = new MediaPlayer();
        try {
            mp.setDataSource(audioUrl);
            mp.setOnPreparedListener(new PreparedHandler(mp, 0));
            mp.setOnCompletionListener(new CompletionHandler());
            mp.setOnErrorListener(new ErrorHandler());
            mp.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            mp.release();
            releasePlayer(INSTANCE);
            return;
        }
        // The player is stored only after prepareAsync was called without error.
        AudioPlayer.player = mp;
    }
}
