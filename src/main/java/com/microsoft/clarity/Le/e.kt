package com.microsoft.clarity.Le

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.paidAudioRoom.data.PaidAudioRoomApi
import com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.BlockedAudioClubUserData
import com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.UnblockedResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * PrivateCallBlockedUserListFragment's view model: b loads the host's blocked callers to f (l while loading);
 * toggleBlocked unblocks one, the answer going to g.
 */
class e(application: Application) : AndroidViewModel(application) {
    val f = MutableLiveData<List<BlockedAudioClubUserData>>()
    val g = MutableLiveData<UnblockedResponse>()
    val l = MutableLiveData<Boolean>()

    private val api get() = PaidAudioRoomApi.get(getApplication())

    fun b(hostId: String?) {
        if (hostId == null) return
        l.value = true
        viewModelScope.launch(Dispatchers.IO) {
            try {
                f.postValue(api.blockedCallers(hostId).data ?: emptyList())
            } catch (e: Exception) {
                f.postValue(emptyList())
            }
            l.postValue(false)
        }
    }

    fun toggleBlocked(hostId: String?, user: BlockedAudioClubUserData) {
        if (hostId == null) return
        viewModelScope.launch(Dispatchers.IO) {
            try {
                g.postValue(api.unblockCaller(mapOf("host_id" to hostId, "user_id" to user.userId)))
            } catch (e: Exception) {
                g.postValue(UnblockedResponse(false, e.message))
            }
        }
    }

    /** audioHost/blocked/{hostId}'s answer. */
    class Blocked(@com.microsoft.clarity.D9.b("data") val data: List<BlockedAudioClubUserData>? = null)
}
