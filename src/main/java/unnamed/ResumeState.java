/*
 * Singleton state reported when togglePlayback restarts a paused player; equals accepts any
 * ResumeState instance, and the constant hash keeps equal instances hashing alike.
 */
package unnamed;

public final class ResumeState extends com.microsoft.clarity.B5.i {
    public static final ResumeState INSTANCE = new ResumeState();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResumeState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -377302656;
    }

    @Override
    public String toString() {
        return "Resume";
    }
}
