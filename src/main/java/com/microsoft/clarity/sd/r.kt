package com.microsoft.clarity.sd

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.homeactivity.data.HomeApi
import com.lorvafen.live.paidAudioRoom.data.PaidAudioRoomApi
import com.lorvafen.live.paidAudioRoom.model.CheckBalanceRequestBody
import com.lorvafen.live.paidAudioRoom.model.CheckBalanceResponse
import com.lorvafen.live.paidAudioRoom.model.MyHostProfileData
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The paid voice calls' view model (host list, call confirmation, language sheet): each load posts
 * its data to one LiveData and its failure's message to g; the coroutines sd.d, e, f, h, j, p and q
 * run the calls that take an argument.
 */
class r(application: Application) : AndroidViewModel(application) {
    val api: PaidAudioRoomApi
        get() = PaidAudioRoomApi.get(getApplication())

    val homeApi: HomeApi
        get() = HomeApi.get(getApplication())

    val preferences = com.microsoft.clarity.ac.a(application)

    /** The language the host list is filtered by ("" all). */
    @JvmField
    var a: String? = null

    /** The host last chosen for a call, and for a story. */
    @JvmField
    var l: MyHostProfileData? = null

    @JvmField
    var m: MyHostProfileData? = null

    /** Set to reload the host list (sd.a maps it to the hosts' LiveData). */
    @JvmField
    val i = O<Boolean>()

    /** Loading, for the pull-to-refresh spinner. */
    @JvmField
    val h = O<Boolean>()

    /** A failed call's message. */
    @JvmField
    val g = O<String?>()

    /** The player's coin balance (sd.j, sd.q). */
    @JvmField
    val K = O<Double?>()

    /** The player's session loaded (sd.j). */
    @JvmField
    val P = O<Boolean>()

    /** The player's language saved (sd.f). */
    @JvmField
    val A = O<String?>()

    /** How many hosts are live in the language (sd.e). */
    @JvmField
    val C = O<Int?>()

    /** The voice list's title for the game (sd.d). */
    @JvmField
    val R = O<String?>()

    /** The call check allowed the call: the host id and whether it is a video call. */
    @JvmField
    val E = O<Pair<String, Boolean>?>()

    /** The call check found too few coins: the coins the call needs. */
    @JvmField
    val M = O<String?>()

    /** The call check found the host offline or busy: its live status. */
    @JvmField
    val O = O<String?>()

    /** Following the chosen host, after a follow (G) and as loaded with its details (v). */
    @JvmField
    val G = O<Boolean?>()

    @JvmField
    val v = O<Boolean?>()

    /** The call terms accepted on the confirmation sheet. */
    @JvmField
    val I = O<Boolean>()

    /** The host whose sheet the terms were accepted on (I holds for that host only). */
    @JvmField
    var termsHostId: String? = null

    /** The host shown on the confirmation sheet (sd.h). */
    @JvmField
    val t = O<MyHostProfileData?>()

    /** Checks the call with the server: the host's price against the player's coins, its status. */
    fun b(hostId: String?, playerId: String, isVideoCall: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            onCallChecked(hostId, isVideoCall,
                com.microsoft.clarity.gd.b.d { api.checkBalance(CheckBalanceRequestBody(hostId, playerId, isVideoCall)) })
        }
    }

    /** Forgets the last call check, so that a new observer does not act on it again. */
    fun h() {
        E.k(null)
        M.k(null)
        O.k(null)
    }

    /** Posts the call check's outcome to E, M or O; a failure's message to g. */
    fun onCallChecked(hostId: String?, isVideoCall: Boolean, result: Any) {
        if (result !is com.microsoft.clarity.gd.d) {
            g.k((result as com.microsoft.clarity.gd.h).a)
            return
        }
        val response = result.a as CheckBalanceResponse
        val data = response.data
        when {
            data?.shouldProceed == true -> E.k(Pair(hostId.orEmpty(), isVideoCall))
            data?.liveStatus != null && data.liveStatus != "Online" -> O.k(data.liveStatus)
            response.success == false && response.status == 402 -> M.k(response.message)
            else -> g.k(response.message)
        }
    }

    /** Follows the host player, then posts that it is followed to G. */
    fun follow(playerId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d { api.follow(playerId) }
            if (result is com.microsoft.clarity.gd.d) G.k(true) else g.k((result as com.microsoft.clarity.gd.h).a)
        }
    }

    // for FeedbackDialogFragment
    /** The call rating's submit state: gd.i.a while sending, then gd.d or gd.h (sd.n); y holds it lazily. */
    @JvmField
    val z = com.microsoft.clarity.le.W<Any?>()

    @JvmField
    val y: Lazy<com.microsoft.clarity.le.W<Any?>> = lazy { z }

    // for MyAudioProfileFragment, PendingCallFragment, MissedCallFragment
    /** The host's own profile (n), as loaded (r); o: the permissions came, going live goes on in onResume. */
    @JvmField
    var n: MyHostProfileData? = null

    @JvmField
    var o: Boolean? = null

    @JvmField
    val r = O<MyHostProfileData?>()

    /** The callers waiting for the host (p), the missed ones (V), a taken call's result (X: gd.d or gd.h). */
    @JvmField
    val p = O<List<com.microsoft.clarity.od.c>?>()

    @JvmField
    val V = O<List<com.microsoft.clarity.od.c>?>()

    @JvmField
    val X = O<Any?>()

    /** Loads the player's host profile into n and r; a failure's message to g. */
    suspend fun getProfile() {
        val result = com.microsoft.clarity.gd.b.d { api.myProfile() }
        if (result is com.microsoft.clarity.gd.d) {
            n = (result.a as com.lorvafen.live.paidAudioRoom.model.MyHostProfileResponse).data?.firstOrNull()
            r.k(n)
        } else {
            g.k((result as com.microsoft.clarity.gd.h).a)
        }
    }

    /** Loads the callers waiting for the host into p. */
    fun loadPending() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d { api.pendingRequests() }
            if (result is com.microsoft.clarity.gd.d) {
                p.k((result.a as com.lorvafen.live.paidAudioRoom.data.HostCallsResponse).data.orEmpty())
            } else {
                g.k((result as com.microsoft.clarity.gd.h).a)
            }
        }
    }

    /** The host takes the caller's request; the result to X (the room then comes through the socket). */
    fun accept(request: com.microsoft.clarity.od.c) {
        viewModelScope.launch(Dispatchers.IO) {
            X.k(com.microsoft.clarity.gd.b.d { api.acceptRequest(mapOf("player_id" to request.userId)) })
        }
    }

    // for AudioCallHistoryFragment
    /** The player whose paid calls to list (sd.a kind 1 maps it to them); T_2 loading. */
    @JvmField
    val S = O<String>()

    @JvmField
    val T_2 = O<Boolean>()

    // for UpdateDescriptionBottomsheet
    /** The host description update's answer: gd.d when saved, gd.h with the server's reason. */
    @JvmField
    val x = O<Any?>()

    fun updateDescription(description: String) {
        viewModelScope.launch(Dispatchers.IO) {
            x.k(com.microsoft.clarity.gd.b.d { api.updateDescription(mapOf("audio_description" to description)) })
        }
    }
}
