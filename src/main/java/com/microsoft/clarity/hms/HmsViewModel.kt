package com.microsoft.clarity.hms

import com.lorvafen.live.clubgolive.model.ClubMemberItem
import com.lorvafen.live.clubgolive.model.ModelMsMessages
import com.microsoft.clarity.k2.O
import live.hms.video.error.HMSException
import live.hms.video.media.tracks.HMSAudioTrack
import live.hms.video.sdk.HMSActionResultListener
import live.hms.video.sdk.HMSSDK
import live.hms.video.sdk.models.HMSPeer

/**
 * The public room's live audio over the 100ms SDK, by the names the public room uses: the private call's
 * view model (Ec.f) with the room's peers (peerUpdate), the player's own role (roleUpdate), muted tracks
 * (trackUpdate), the shared music (isAudioSharing, screenCapture*, endMusicSession) and the end of the
 * session (isEndSession: the host left).
 */
class HmsViewModel : com.microsoft.clarity.Ec.f() {
    val hmsSdk: HMSSDK? get() = g
    val peerUpdate: O<List<ClubMemberItem>> get() = h
    val roleUpdate: O<String> get() = u_2
    val trackUpdate = O<Pair<String, Boolean>>()
    val isEndSession = O<Boolean>()
    val endMusicSession = O<Boolean>()
    val screenCaptureSuccess = O<Boolean>()
    val screenCaptureError = O<String>()
    val songModelDataResponse = O<Any?>()
    var isAudioSharing = false

    /** The room's host, whose leaving ends the session for the others. */
    var hostId: String? = null

    fun join(token: String, roomId: String, member: ClubMemberItem) = a(token, roomId, member)

    fun getRemotePeer(peerId: String): HMSPeer? = g?.remotePeers?.firstOrNull { it.peerID == peerId }

    fun getLocalPeerId(): String? = e()

    /** Asks the host for the hot seat; once sent, the request waits in the player's own seats too. */
    fun sendJoinRequest(member: ClubMemberItem) {
        if (g == null) return
        p(member)
        setNow(v, member)
    }

    fun changeRole(peerId: String, role: String, force: Boolean) = c(peerId, role, force)

    fun sendMessage(message: ModelMsMessages) = q(message)

    fun updateMetadata(json: String) = b(json)

    /** Starts sharing the device's music into the room (after the screen-capture consent). */
    fun startAudioShare() {
        g?.startAudioshare(HmsResultListener(this, 4)) ?: setNow(screenCaptureError, "Not in a room")
    }

    override fun onTrackUpdate(type: Int, track: HMSAudioTrack, peer: HMSPeer) {
        setNow(trackUpdate, Pair(peer.peerID, type == HMSPeer.TRACK_MUTED))
    }

    override fun onPeerUpdate(type: Int, peer: HMSPeer) {
        super.onPeerUpdate(type, peer)
        if (type == HMSPeer.PEER_LEFT && hostId != null && w_2.value == hostId) {
            setNow(isEndSession, true)
        }
    }
}

/**
 * Results of the public room's 100ms actions: 1 left the room, 3 music sharing stopped, 4 music sharing
 * started (its failure is the capture's error); a failure of the others is the room's error.
 */
class HmsResultListener(private val viewModel: HmsViewModel, private val kind: Int) : HMSActionResultListener {
    override fun onSuccess() {
        when (kind) {
            1 -> viewModel.g = null
            3 -> {
                viewModel.isAudioSharing = false
                setNow(viewModel.endMusicSession, true)
            }
            4 -> {
                viewModel.isAudioSharing = true
                setNow(viewModel.screenCaptureSuccess, true)
            }
        }
    }

    override fun onError(error: HMSException) {
        if (kind == 4) {
            setNow(viewModel.screenCaptureError, error.message ?: "")
        } else {
            setNow(viewModel.z, error.message ?: "")
        }
    }
}

/** Result of muting a peer's track (0: from the host's seat menu); a failure is only logged. */
class TrackStateListener(private val kind: Int) : HMSActionResultListener {
    override fun onSuccess() {
    }

    override fun onError(error: HMSException) {
        android.util.Log.w("TrackStateListener", "kind $kind: ${error.message}")
    }
}

/** Sets at once on the main thread (so no value is lost), else posts. */
fun <T> setNow(data: O<T>, value: T) {
    if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) data.value = value else data.postValue(value)
}
