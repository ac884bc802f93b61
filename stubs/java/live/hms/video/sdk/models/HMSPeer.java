// Stand-in for the 100ms SDK's peer: id, name, role and metadata (the app keeps its member JSON there).
package live.hms.video.sdk.models;

public class HMSPeer {
    public static final int PEER_JOINED = 0;
    public static final int PEER_LEFT = 1;
    public static final int ROLE_CHANGED = 2;
    public static final int METADATA_CHANGED = 3;

    private final String peerID;
    private final String name;
    private String role;
    private String metadata;
    private final boolean isLocal;

    public HMSPeer(String peerID, String name, String role, String metadata, boolean isLocal) {
        this.peerID = peerID;
        this.name = name;
        this.role = role;
        this.metadata = metadata;
        this.isLocal = isLocal;
    }

    public String getPeerID() { return peerID; }
    public String getName() { return name; }
    public String getRole() { return role; }
    public void setRole(String role) { this.role = role; }
    public String getMetadata() { return metadata; }
    public void setMetadata(String metadata) { this.metadata = metadata; }
    public boolean isLocal() { return isLocal; }

    /** This peer as the others see it. */
    public HMSPeer asRemote() {
        return new HMSPeer(peerID, name, role, metadata, false);
    }
}
