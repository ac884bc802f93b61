package unnamed;

/**
 * Tells the voice-note player's listener that playback ended (kind 1): the stopped state, at the
 * given position (the track's length).
 */
public final class StopNotifier implements com.microsoft.clarity.tg.c {
    private final Integer position;
    private final int kind;

    public StopNotifier(Integer position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listener) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ((PlayerCallback) listener).reportState(position, StopState.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
