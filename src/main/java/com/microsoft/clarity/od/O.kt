package com.microsoft.clarity.od

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.paidAudioRoom.data.PaidAudioRoomApi
import com.lorvafen.live.paidAudioRoom.model.CallConnectStatus
import com.lorvafen.live.paidAudioRoom.model.RequestUserData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The voice tab's call requests (the caller's side): to one host (d) or to any live host (g); the
 * server answers whether the host is ringing, and b() withdraws a request.
 */
class O(application: Application) : AndroidViewModel(application) {
    val api: PaidAudioRoomApi
        get() = PaidAudioRoomApi.get(getApplication())

    /** The request under way; N() while it waits for the server's answer. */
    class Request(val job: Job) {
        fun N(): Boolean = job.isActive
    }

    @JvmField
    var d: Request? = null

    /** The server's answer to a request (CallConnectStatus): ringing (shouldProceed) or the host's status. */
    @JvmField
    val h = com.microsoft.clarity.k2.O<CallConnectStatus?>()

    /** A random request that found a host: who was asked (RequestUserData), shown if it goes unanswered. */
    @JvmField
    val n = com.microsoft.clarity.k2.O<RequestUserData?>()

    /** The request ended (withdrawn or failed): the waiting dialog closes. */
    @JvmField
    val j = com.microsoft.clarity.k2.O<Boolean?>()

    /** A failed request's message. */
    @JvmField
    val l = com.microsoft.clarity.k2.O<String?>()

    /** Stops waiting for the request under way. */
    fun e() {
        d?.job?.cancel()
        d = null
    }

    /** Forgets the last answers, so that a new observer does not act on them again. */
    fun f() {
        h.k(null)
        n.k(null)
        j.k(null)
    }

    /**
     * Asks for a call: to the host hostId (toHost), else to any live host (of the language and
     * workspace, when given). onAnswer gets the server's answer on the main thread, onFailure runs
     * when the request fails.
     */
    fun d(hostId: String, playerId: String, playerName: String, playerImage: String, toHost: Boolean,
          isVideoCall: Boolean, onAnswer: (Any?) -> Any?, onFailure: () -> Any?, language: String? = null,
          workspace: String? = null) {
        d = Request(viewModelScope.launch(Dispatchers.IO) {
            // The host's taking of the call comes on the chat socket (ChatSocket): it is open before he is asked.
            if (com.microsoft.clarity.ce.t.a?.N() != true) {
                com.microsoft.clarity.ce.t.b(com.microsoft.clarity.ac.a(getApplication()).n())
                com.microsoft.clarity.ce.t.a?.connect()
            }
            val result = com.microsoft.clarity.gd.b.d {
                api.callRequest(mapOf("host_id" to hostId, "player_id" to playerId, "player_name" to playerName,
                    "player_image" to playerImage, "is_video_call" to isVideoCall, "random" to !toHost,
                    "language" to language, "workspace_id" to workspace))
            }
            withContext(Dispatchers.Main) {
                if (result is com.microsoft.clarity.gd.d) {
                    val answer = result.a as CallConnectStatus
                    onAnswer(answer)
                    h.i(answer)
                    if (!toHost && answer.data?.shouldProceed == true) {
                        n.i(RequestUserData(answer.data.url, answer.message, playerId, playerName, playerImage, isVideoCall))
                    }
                } else {
                    l.i((result as com.microsoft.clarity.gd.h).a)
                    onFailure()
                }
            }
        })
    }

    /** Asks for a call to any live host of the language. */
    fun g(playerId: String, playerName: String, playerImage: String, isVideoCall: Boolean, language: String?,
          workspace: String?) {
        d("", playerId, playerName, playerImage, false, isVideoCall, { null }, { j.i(true) }, language, workspace)
    }

    companion object {
        /**
         * Withdraws the request to hostId with the server (when tell), then ends the waiting (end).
         * The mask is the default-argument mask of compiled Kotlin callers.
         */
        @JvmStatic
        fun b(vm: O, hostId: String?, playerId: String?, tell: Boolean, keep: Boolean, end: Boolean, mask: Int) {
            if (!keep) vm.e()
            if (tell && hostId != null && playerId != null) {
                vm.viewModelScope.launch(Dispatchers.IO) {
                    com.microsoft.clarity.gd.b.d { vm.api.cancelRequest(mapOf("host_id" to hostId, "player_id" to playerId)) }
                }
            }
            if (end) vm.j.k(true)
        }
    }
}
