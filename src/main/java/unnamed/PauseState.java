/*
 * Singleton state passed to reportState when togglePlayback pauses; equals accepts any PauseState
 * instance, and the fixed hash keeps equal values hashing alike.
 */
package unnamed;

public final class PauseState extends com.microsoft.clarity.B5.i {
    public static final PauseState INSTANCE = new PauseState();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PauseState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1786979907;
    }

    @Override
    public String toString() {
        return "Pause";
    }
}
