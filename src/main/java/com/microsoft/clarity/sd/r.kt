package com.microsoft.clarity.sd

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.paidAudioRoom.model.MyHostProfileData
import com.lorvafen.live.tlchat.data.ChatApi
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.launch

/**
 * The paid call session's view model (members for TLChatFragment): b asks the server for a call with a
 * host, posting the answer to K or the failure to v; h clears both; l is the host's profile.
 */
class r(application: Application) : AndroidViewModel(application) {
    @JvmField
    val K = O<Map<String, Any?>?>()

    @JvmField
    val v = O<String?>()

    @JvmField
    var l: MyHostProfileData? = null

    fun h() {
        K.value = null
        v.value = null
    }

    fun b(hostId: String?, playerId: String, isVideoCall: Boolean) {
        viewModelScope.launch {
            try {
                K.value = ChatApi.get(getApplication()).callRequest(
                    mapOf("host_id" to hostId, "player_id" to playerId, "is_video" to isVideoCall))
            } catch (e: Exception) {
                v.value = e.message
            }
        }
    }
}
