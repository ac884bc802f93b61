// The room's live audio view model over the 100ms SDK (HMSSDK, g once joined): joins with the room's token and
// the player's member JSON as metadata, sends chat (q), hot-seat requests (p), the player's member JSON (b) and
// role changes (c), and turns the room's updates into LiveData: m_2 a chat message (the player's own too), h the
// members on the call, t_2 joined, z an error, v a hot-seat request to the host, u_2 the player's new role,
// w_2 the member id of who left.
package com.microsoft.clarity.Ec;

import android.os.Looper;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.lorvafen.live.clubgolive.model.ClubMemberItem;
import com.lorvafen.live.clubgolive.model.ModelMsMessages;
import com.microsoft.clarity.k2.O;

import java.util.ArrayList;
import java.util.List;

import live.hms.video.error.HMSException;
import live.hms.video.sdk.HMSSDK;
import live.hms.video.sdk.HMSUpdateListener;
import live.hms.video.sdk.models.HMSConfig;
import live.hms.video.sdk.models.HMSMessage;
import live.hms.video.sdk.models.HMSPeer;

public class f extends ViewModel implements HMSUpdateListener {
    public static final String CHAT = "chat";
    public static final String JOIN_REQUEST = "join_request";

    public HMSSDK g;
    /** How the shared music mixes with the microphone (the music panel LocalAudioBottomSheet's choice). */
    public live.hms.video.sdk.models.enums.AudioMixingMode J = live.hms.video.sdk.models.enums.AudioMixingMode.TALK_AND_MUSIC;
    public final O<ModelMsMessages> m_2 = new O<>();
    public final O<List<ClubMemberItem>> h = new O<>();
    public final O<Boolean> t_2 = new O<>();
    public final O<String> z = new O<>();
    public final O<ClubMemberItem> v = new O<>();
    public final O<String> u_2 = new O<>();
    public final O<String> w_2 = new O<>();
    private final Gson gson = new Gson();
    // for VideoCallFragment: j and o are the video call's track events, whose producers come with its video
    // tracks (the call's observers of them are empty).
    public final O<Object> j = new O<>();
    public final O<Object> o = new O<>();
    // for GameFragment: the room's game state (its stop posts Dc.c.a, the game closed)
    public final O<Object> h_2 = new O<>();

    /** Joins the room with its token as the member (its JSON is the peer's metadata). */
    public void a(String token, String roomId, ClubMemberItem member) {
        g = new HMSSDK();
        g.join(new HMSConfig(member.getName(), token, roomId, member.getRole() == null ? "hls-viewer" : member.getRole(),
                gson.toJson(member)), this);
    }

    /** Publishes the player's member JSON to the room. */
    public void b(String memberJson) {
        if (g != null) {
            g.changeMetadata(memberJson, new b(this, 0));
            onPeerUpdate(HMSPeer.METADATA_CHANGED, g.getLocalPeer());
        }
    }

    /** Changes a peer's role (speaker, hls-viewer, reject-request). */
    public void c(String peerId, String role, boolean force) {
        if (g != null) {
            g.changeRoleOfPeer(peerId, role, force, new b(this, 0));
        }
    }

    /** The player's peer id, once joined. */
    public String e() {
        return g == null || g.getLocalPeer() == null ? null : g.getLocalPeer().getPeerID();
    }

    /** Asks the host for the hot seat. */
    public void p(ClubMemberItem member) {
        member.setPeerId(e());
        if (g != null) {
            g.sendBroadcastMessage(gson.toJson(member), JOIN_REQUEST, new b(this, 0));
        }
    }

    /** Sends a chat message; once sent it shows on the player's own chat too. */
    public void q(ModelMsMessages message) {
        if (g == null) {
            return;
        }
        g.sendBroadcastMessage(gson.toJson(message), CHAT, new b(this, 2, message));
    }

    // for VideoCallFragment
    /** Back on the call (resumed): the members on the call are read again from the room. */
    public void t() {
        if (g != null && g.getLocalPeer() != null) {
            members();
        }
    }

    @Override
    public void onJoin() {
        set(t_2, true);
        members();
    }

    @Override
    public void onPeerUpdate(int type, HMSPeer peer) {
        if (type == HMSPeer.PEER_LEFT) {
            ClubMemberItem left = member(peer);
            set(w_2, left == null ? null : left.getMemberId());
        } else if (type == HMSPeer.ROLE_CHANGED && peer.isLocal()) {
            set(u_2, peer.getRole());
        }
        members();
    }

    @Override
    public void onMessageReceived(HMSMessage message) {
        if (JOIN_REQUEST.equals(message.getType())) {
            set(v, gson.fromJson(message.getMessage(), ClubMemberItem.class));
        } else if (CHAT.equals(message.getType())) {
            set(m_2, gson.fromJson(message.getMessage(), ModelMsMessages.class));
        }
    }

    @Override
    public void onError(HMSException error) {
        set(z, error.getMessage());
    }

    /** Everyone on the call, from their metadata, with their current role and peer id. */
    private void members() {
        List<ClubMemberItem> list = new ArrayList<>();
        List<HMSPeer> peers = new ArrayList<>();
        peers.add(g.getLocalPeer());
        peers.addAll(g.getRemotePeers());
        for (HMSPeer peer : peers) {
            ClubMemberItem item = member(peer);
            if (item != null) {
                list.add(item);
            }
        }
        set(h, list);
    }

    private ClubMemberItem member(HMSPeer peer) {
        if (peer == null || peer.getMetadata() == null) {
            return null;
        }
        ClubMemberItem item = gson.fromJson(peer.getMetadata(), ClubMemberItem.class);
        if (item == null) {
            return null;
        }
        item.setPeerId(peer.getPeerID());
        item.setRole(peer.getRole());
        item.setAdded("speaker".equals(peer.getRole()));
        return item;
    }

    /** Sets at once on the main thread (so no value is lost), else posts. */
    static <T> void set(O<T> data, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.i(value);
        } else {
            data.k(value);
        }
    }
}
