package com.microsoft.clarity.Le

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.frndchat.chat.R
import com.lorvafen.live.paidAudioRoom.data.PaidAudioRoomApi
import com.lorvafen.live.workspace.data.WorkspaceApi
import com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.BlockedAudioClubUserData
import com.microsoft.clarity.gd.j
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The blocked players' screens' view model: h the current club's channels (WorkspaceChannelListResponse),
 * d a channel's or the club's blocked players (gd.i while loading when asked, gd.g the list, gd.h the error), g a message's
 * string id, j the name of a player just unblocked. PrivateCallBlockedUserListFragment's: b(hostId) loads the host's
 * blocked callers to f (l while loading); toggleBlocked unblocks one, then g changes (null, or the failure's string id).
 */
class e(application: Application) : AndroidViewModel(application) {
    @JvmField
    val h = O<j>()

    @JvmField
    val d = O<j>()

    @JvmField
    val g = O<Int?>()

    @JvmField
    val j = O<String?>()

    private val api = WorkspaceApi.get(application)

    init {
        val workspaceId = com.microsoft.clarity.ac.a(application).e()
        if (workspaceId.isNotEmpty()) {
            viewModelScope.launch(Dispatchers.IO) {
                h.k(state(com.microsoft.clarity.gd.b.d { api.channelList(workspaceId) }))
            }
        }
    }

    /** Loads channel channelId's blocked players, showing the loading state first when showLoader. */
    fun a(channelId: String?, showLoader: Boolean) {
        if (channelId == null) return
        if (showLoader) d.k(com.microsoft.clarity.gd.i)
        viewModelScope.launch(Dispatchers.IO) {
            d.k(state(com.microsoft.clarity.gd.b.d { api.blockedUsers(channelId) }))
        }
    }

    /** Loads the players blocked from club workspaceId into d, as a channel's are (WorkspaceClubBlockedUserListFragment). */
    fun c(workspaceId: String) {
        if (workspaceId.isEmpty()) return
        d.k(com.microsoft.clarity.gd.i)
        viewModelScope.launch(Dispatchers.IO) {
            d.k(state(com.microsoft.clarity.gd.b.d { api.clubBlockedUsers(workspaceId) }))
        }
    }

    /** Unblocks the player in channel channelId, then reloads the list. */
    fun b(channelId: String?, user: BlockedAudioClubUserData) {
        val playerId = user.playerId ?: return
        if (channelId == null) return
        viewModelScope.launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d { api.unblockUser(channelId, playerId) }
            if (result is com.microsoft.clarity.gd.d) {
                j.k(user.name)
                d.k(state(com.microsoft.clarity.gd.b.d { api.blockedUsers(channelId) }))
            } else {
                g.k(R.string.unblock_failed)
            }
        }
    }

    val f = MutableLiveData<List<BlockedAudioClubUserData>>()
    val l = MutableLiveData<Boolean>()

    private val callsApi get() = PaidAudioRoomApi.get(getApplication())

    fun b(hostId: String?) {
        if (hostId == null) return
        l.value = true
        viewModelScope.launch(Dispatchers.IO) {
            try {
                f.postValue(callsApi.blockedCallers(hostId).data ?: emptyList())
            } catch (e: Exception) {
                f.postValue(emptyList())
            }
            l.postValue(false)
        }
    }

    fun toggleBlocked(hostId: String?, user: BlockedAudioClubUserData) {
        if (hostId == null) return
        viewModelScope.launch(Dispatchers.IO) {
            val done = try {
                callsApi.unblockCaller(mapOf("host_id" to hostId, "user_id" to user.playerId)).success == true
            } catch (e: Exception) {
                false
            }
            g.k(if (done) null else R.string.unblock_failed)
        }
    }

    /** audioHost/blocked/{hostId}'s answer. */
    class Blocked(@com.microsoft.clarity.D9.b("data") val data: List<BlockedAudioClubUserData>? = null)

    private fun state(result: Any): j =
        if (result is com.microsoft.clarity.gd.d) com.microsoft.clarity.gd.g(result.a) else result as j
}
