/*
 * Listener reached through the weak reference; the position passed to reportState may be null.
 */
package unnamed;

public interface PlayerCallback {
    void setVolume(float value);

    void reportState(Integer position, com.microsoft.clarity.B5.i state);
}
