// Stand-in for the 100ms SDK's join settings: the player's name, the room's token, the room and role, metadata.
package live.hms.video.sdk.models;

public class HMSConfig {
    private final String userName;
    private final String authtoken;
    private final String roomId;
    private final String role;
    private final String metadata;

    public HMSConfig(String userName, String authtoken, String roomId, String role, String metadata) {
        this.userName = userName;
        this.authtoken = authtoken;
        this.roomId = roomId;
        this.role = role;
        this.metadata = metadata;
    }

    public String getUserName() { return userName; }
    public String getAuthtoken() { return authtoken; }
    public String getRoomId() { return roomId; }
    public String getRole() { return role; }
    public String getMetadata() { return metadata; }
}
