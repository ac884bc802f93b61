package unnamed;

/** Tells the voice-note player's listener that playback started (kind 0): the track's length. */
public final class PreparedNotifier implements com.microsoft.clarity.tg.c {
    private final int kind;

    public PreparedNotifier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listener) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ((PlayerCallback) listener).setVolume((float) AudioPlayer.durationMs);
        return kotlin.Unit.INSTANCE;
    }
}
