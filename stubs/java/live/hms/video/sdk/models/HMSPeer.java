// Stand-in for the 100ms SDK's peer: id, name, role and metadata (the app keeps its member JSON there).
package live.hms.video.sdk.models;

public class HMSPeer {
    public static final int PEER_JOINED = 0;
    public static final int PEER_LEFT = 1;
    public static final int ROLE_CHANGED = 2;
    public static final int METADATA_CHANGED = 3;
    public static final int TRACK_MUTED = 4;
    public static final int TRACK_UNMUTED = 5;

    private final String peerID;
    private final String name;
    private String role;
    private String metadata;
    private final boolean isLocal;
    private live.hms.video.media.tracks.HMSAudioTrack audioTrack;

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

    /** The peer's microphone track (every peer publishes one; null only before it is set). */
    public live.hms.video.media.tracks.HMSAudioTrack getAudioTrack() { return audioTrack; }
    public void setAudioTrack(live.hms.video.media.tracks.HMSAudioTrack track) { this.audioTrack = track; }

    /** The peer's track of that id, or null. */
    public live.hms.video.media.tracks.HMSAudioTrack getTrackById(String trackId) {
        return audioTrack != null && audioTrack.getTrackId().equals(trackId) ? audioTrack : null;
    }

    /** This peer as the others see it. */
    public HMSPeer asRemote() {
        HMSPeer remote = new HMSPeer(peerID, name, role, metadata, false);
        remote.audioTrack = audioTrack;
        return remote;
    }
}
