/*
 * Singleton state value that prints as Stop; equals treats every StopState instance as equal and
 * hashCode returns one constant, so equal values hash alike.
 */
package unnamed;

public final class StopState extends com.microsoft.clarity.B5.i {
    public static final StopState INSTANCE = new StopState();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StopState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 196299285;
    }

    @Override
    public String toString() {
        return "Stop";
    }
}
