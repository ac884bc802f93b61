/*
 * Singleton state reported on each progress timer tick; any two PlayingState instances compare
 * equal, matching the constant hash, and it prints as Playing.
 */
package unnamed;

public final class PlayingState extends com.microsoft.clarity.B5.i {
    public static final PlayingState INSTANCE = new PlayingState();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayingState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -402591429;
    }

    @Override
    public String toString() {
        return "Playing";
    }
}
