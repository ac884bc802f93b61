package live.hms.video.diagnostics;

import android.media.MediaPlayer;

/**
 * Stand-in for 100ms's diagnostics (src/main/java/live/hms/video/diagnostics, out of the build until
 * the 100ms SDK has a stand-in): only its speaker check's on-prepared body, which the shared prepared
 * listener (unnamed/PreparedHandler) calls: the prepared test clip starts playing.
 */
public final class HMSDiagnostics {
    public static void a(HMSDiagnostics diagnostics, MediaPlayer player) {
        player.start();
    }
}
