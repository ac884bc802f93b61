package com.microsoft.clarity.od

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.tlchat.data.ChatApi
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The call request view model (members for TLChatFragment): d places a call with the host as the
 * player (name, photo), then runs onPlaced with the server's answer or onFailed; h carries failures;
 * e forgets the last failure, f stops a request still running.
 */
class O(application: Application) : AndroidViewModel(application) {
    @JvmField
    val h = O<String?>()

    private var request: Job? = null

    fun e() {
        h.value = null
    }

    fun f() {
        request?.cancel()
    }

    fun d(hostId: String, playerId: String, name: String, photo: String, isAudio: Boolean,
          isVideoCall: Boolean, onPlaced: (Any?) -> Unit, onFailed: () -> Unit) {
        request = viewModelScope.launch {
            try {
                onPlaced(ChatApi.get(getApplication()).callRequest(mapOf(
                    "host_id" to hostId, "player_id" to playerId, "name" to name, "photo" to photo,
                    "is_audio" to isAudio, "is_video" to isVideoCall)))
            } catch (e: Exception) {
                h.value = e.message
                onFailed()
            }
        }
    }
}
