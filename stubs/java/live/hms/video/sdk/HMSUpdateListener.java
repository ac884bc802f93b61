// Stand-in for the 100ms SDK's room listener: what the room tells a joined peer.
package live.hms.video.sdk;

import live.hms.video.error.HMSException;
import live.hms.video.sdk.models.HMSMessage;
import live.hms.video.sdk.models.HMSPeer;

public interface HMSUpdateListener {
    void onJoin();

    void onPeerUpdate(int type, HMSPeer peer);

    void onMessageReceived(HMSMessage message);

    void onError(HMSException error);

    /** A peer's track was muted or unmuted (HMSPeer.TRACK_MUTED / TRACK_UNMUTED). */
    default void onTrackUpdate(int type, live.hms.video.media.tracks.HMSAudioTrack track, HMSPeer peer) {
    }
}
