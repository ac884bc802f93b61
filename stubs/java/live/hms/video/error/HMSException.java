// Stand-in for the 100ms SDK's error.
package live.hms.video.error;

public class HMSException extends Exception {
    public HMSException(String message) {
        super(message);
    }
}
