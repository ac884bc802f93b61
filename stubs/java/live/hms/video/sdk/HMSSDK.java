// Stand-in for the 100ms SDK's HMSSDK (not served by the registry): rooms live in this process only. Joining
// puts the peer in its room (named by the config's room id) and tells the others; broadcast messages, metadata
// and role changes reach every other peer of the room through its HMSUpdateListener, on the calling thread.
package live.hms.video.sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import live.hms.video.error.HMSException;
import live.hms.video.sdk.models.HMSConfig;
import live.hms.video.sdk.models.HMSMessage;
import live.hms.video.sdk.models.HMSPeer;

public class HMSSDK {
    static final Map<String, List<HMSSDK>> ROOMS = new HashMap<>();

    private String roomId;
    private HMSUpdateListener listener;
    private HMSPeer localPeer;

    public void join(HMSConfig config, HMSUpdateListener listener) {
        // Unlike the real SDK, which checks the token with the 100ms service, any non-empty token
        // is let in here.
        if (config.getAuthtoken() == null || config.getAuthtoken().isEmpty()) {
            listener.onError(new HMSException("No token to join with"));
            return;
        }
        this.roomId = config.getRoomId();
        this.listener = listener;
        this.localPeer = new HMSPeer(UUID.randomUUID().toString(), config.getUserName(), config.getRole(), config.getMetadata(), true);
        this.localPeer.setAudioTrack(new live.hms.video.media.tracks.HMSAudioTrack(UUID.randomUUID().toString(), false));
        List<HMSSDK> room = ROOMS.computeIfAbsent(roomId, k -> new ArrayList<>());
        room.add(this);
        listener.onJoin();
        for (HMSSDK other : new ArrayList<>(room)) {
            if (other != this) {
                other.listener.onPeerUpdate(HMSPeer.PEER_JOINED, localPeer.asRemote());
            }
        }
    }

    public void leave(HMSActionResultListener result) {
        List<HMSSDK> room = roomId == null ? null : ROOMS.get(roomId);
        if (room != null && room.remove(this)) {
            for (HMSSDK other : new ArrayList<>(room)) {
                other.listener.onPeerUpdate(HMSPeer.PEER_LEFT, localPeer.asRemote());
            }
        }
        roomId = null;
        if (result != null) {
            result.onSuccess();
        }
    }

    public HMSPeer getLocalPeer() {
        return localPeer;
    }

    /** The other peers of the room. */
    public List<HMSPeer> getRemotePeers() {
        List<HMSPeer> peers = new ArrayList<>();
        for (HMSSDK other : room()) {
            if (other != this) {
                peers.add(other.localPeer.asRemote());
            }
        }
        return peers;
    }

    public void sendBroadcastMessage(String message, String type, HMSActionResultListener result) {
        if (roomId == null) {
            result.onError(new HMSException("Not in a room"));
            return;
        }
        HMSMessage sent = new HMSMessage(message, type, localPeer.asRemote());
        for (HMSSDK other : room()) {
            if (other != this) {
                other.listener.onMessageReceived(sent);
            }
        }
        result.onSuccess();
    }

    public void changeMetadata(String metadata, HMSActionResultListener result) {
        localPeer.setMetadata(metadata);
        for (HMSSDK other : room()) {
            if (other != this) {
                other.listener.onPeerUpdate(HMSPeer.METADATA_CHANGED, localPeer.asRemote());
            }
        }
        result.onSuccess();
    }

    public void changeRoleOfPeer(String peerId, String role, boolean force, HMSActionResultListener result) {
        for (HMSSDK peer : room()) {
            if (peer.localPeer.getPeerID().equals(peerId)) {
                // The force argument is ignored, so the role always changes at once; in the real
                // SDK, force false only sends the peer a request that it must accept.
                peer.localPeer.setRole(role);
                for (HMSSDK other : room()) {
                    other.listener.onPeerUpdate(HMSPeer.ROLE_CHANGED, other == peer ? peer.localPeer : peer.localPeer.asRemote());
                }
                result.onSuccess();
                return;
            }
        }
        result.onError(new HMSException("No such peer"));
    }

    /** Mutes (or unmutes) a peer's track of the room; every peer of the room hears of it. */
    public void changeTrackState(live.hms.video.media.tracks.HMSAudioTrack track, boolean mute, HMSActionResultListener result) {
        for (HMSSDK peer : room()) {
            live.hms.video.media.tracks.HMSAudioTrack own = peer.localPeer.getTrackById(track.getTrackId());
            if (own != null) {
                // Unmuting here takes effect at once; in the real SDK, unmuting another peer's
                // track only asks that peer to unmute.
                own.setMute(mute);
                int type = mute ? HMSPeer.TRACK_MUTED : HMSPeer.TRACK_UNMUTED;
                for (HMSSDK other : room()) {
                    other.listener.onTrackUpdate(type, own, other == peer ? peer.localPeer : peer.localPeer.asRemote());
                }
                result.onSuccess();
                return;
            }
        }
        result.onError(new HMSException("No such track"));
    }

    private boolean audioSharing;

    /** Starts sharing the device's playing audio into the room (nothing is carried here). */
    public void startAudioshare(HMSActionResultListener result) {
        if (roomId == null) {
            result.onError(new HMSException("Not in a room"));
            return;
        }
        audioSharing = true;
        result.onSuccess();
    }

    public void stopAudioshare(HMSActionResultListener result) {
        if (!audioSharing) {
            result.onError(new HMSException("Not sharing audio"));
            return;
        }
        audioSharing = false;
        result.onSuccess();
    }

    public boolean isAudioShared() {
        return audioSharing;
    }

    private List<HMSSDK> room() {
        List<HMSSDK> room = roomId == null ? null : ROOMS.get(roomId);
        return room == null ? new ArrayList<>() : new ArrayList<>(room);
    }
}
