// Stand-in for the 100ms SDK's message: its text, type and sender.
package live.hms.video.sdk.models;

public class HMSMessage {
    private final String message;
    private final String type;
    private final HMSPeer sender;

    public HMSMessage(String message, String type, HMSPeer sender) {
        this.message = message;
        this.type = type;
        this.sender = sender;
    }

    public String getMessage() { return message; }
    public String getType() { return type; }
    public HMSPeer getSender() { return sender; }
}
