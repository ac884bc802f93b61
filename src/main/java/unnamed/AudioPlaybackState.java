package unnamed;

/** The voice-note player's states as the chat screen names them. */
public final class AudioPlaybackState {
    private AudioPlaybackState() {
    }

    public static final com.microsoft.clarity.B5.i STOPPED = StopState.INSTANCE;
}
