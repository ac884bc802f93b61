package com.microsoft.clarity.bf

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.workspace.data.WorkspaceApi
import com.lorvafen.live.workspace.model.NumberSharePermissionCheckResponse
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.k2.g0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * NumberSharePermissionCheckDailogFragment's view model: p the state of saving whether the club's members may
 * see the player's number (gd.i, then gd.g with the NumberSharePermissionCheckResponse or gd.h).
 * For the club's voice channels (workspacehome/groups): i_2 the current club's voice channels, k whether the
 * player hosts the club, n the state of renaming a channel.
 * For the club home (NewHomeFragment): t the club shown and s its details (c), g its games (b), d told
 * when a load of b ends (the pull to refresh stops), f whether the player is a member of it.
 */
class A(application: Application) : AndroidViewModel(application) {
    @JvmField
    val p = O<com.microsoft.clarity.gd.j>()

    /** Saves whether the club's members may see the player's number. */
    fun a(workspaceId: String?, share: Boolean) {
        p.postValue(com.microsoft.clarity.gd.i)
        g0.k(this).launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d {
                WorkspaceApi.get(getApplication()).sharePhoneNumber(mapOf("workspaceId" to workspaceId, "isSharePhoneNumber" to share))
            }
            p.postValue(if (result is com.microsoft.clarity.gd.d) com.microsoft.clarity.gd.g(result.a as NumberSharePermissionCheckResponse) else result as com.microsoft.clarity.gd.j)
        }
    }

    @JvmField
    val i_2 = O<List<com.lorvafen.live.workspace.model.WorkspaceChannelObject>>()

    @JvmField
    val k = O<Boolean>()

    @JvmField
    val n = O<com.microsoft.clarity.gd.j>()

    private val preferences = com.microsoft.clarity.ac.a(application)

    /** Loads the current club's voice channels into i_2 (none when the call fails). */
    suspend fun voiceChannels() {
        val workspaceId = preferences.e()
        if (workspaceId.isEmpty()) return
        val result = com.microsoft.clarity.gd.b.d { WorkspaceApi.get(getApplication()).voiceChannels(workspaceId) }
        i_2.postValue(if (result is com.microsoft.clarity.gd.d)
            (result.a as com.lorvafen.live.workspace.model.GetWorkspaceChannelsResponse).data.orEmpty() else emptyList())
    }

    /** Posts to k whether the player is the current club's host. */
    suspend fun hostsClub() {
        val workspaceId = preferences.e()
        val result = com.microsoft.clarity.gd.b.d { WorkspaceApi.get(getApplication()).myWorkspaces() }
        if (result is com.microsoft.clarity.gd.d) {
            val club = (result.a as com.lorvafen.live.workspace.model.GetWorkspacesResponse).data.orEmpty()
                .firstOrNull { it.id?.toString() == workspaceId }
            k.postValue(club != null && club.hostId?.toString() == preferences.o())
        }
    }

    /** Renames channel channelId (the club's host alone may), posting its state to n. */
    fun c(channelId: String?, name: String) {
        if (channelId == null) return
        n.postValue(com.microsoft.clarity.gd.i)
        g0.k(this).launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d {
                WorkspaceApi.get(getApplication()).renameChannel(channelId, mapOf("channelName" to name))
            }
            n.postValue(if (result is com.microsoft.clarity.gd.d) com.microsoft.clarity.gd.g(result.a) else result as com.microsoft.clarity.gd.j)
        }
    }

    // for com/lorvafen/live/workspace/ui/workspacehome/groups/JoinAgencyBottomSheet.java
    @JvmField
    val r = O<com.microsoft.clarity.gd.j>()

    /** Joins the club of this join code (a club's invite code), posting its state to r. */
    fun d(code: String) {
        r.postValue(com.microsoft.clarity.gd.i)
        g0.k(this).launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d {
                WorkspaceApi.get(getApplication()).addMember(com.lorvafen.live.clubinvite.model.AddWorkspaceMemberRequest(code = code))
            }
            r.postValue(if (result is com.microsoft.clarity.gd.d) com.microsoft.clarity.gd.g(result.a) else result as com.microsoft.clarity.gd.j)
        }
    }

    // for com/lorvafen/live/home/mainhomepage/ui/NewHomeFragment.kt
    @JvmField
    var t: String? = null

    @JvmField
    var s: com.lorvafen.live.workspace.model.GetSingleWorkspacesData? = null

    @JvmField
    val g = O<List<com.lorvafen.live.home.mainhomepage.model.Games>>()

    @JvmField
    val d = O<Boolean>()

    /** Shows club workspaceId: t at once, its details into s. */
    fun c(workspaceId: String) {
        if (t != workspaceId) s = null
        t = workspaceId
        g0.k(this).launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d { com.lorvafen.live.mainclub.data.TicketApi.get().workspace(workspaceId) }
            if (result is com.microsoft.clarity.gd.d && t == workspaceId) {
                s = (result.a as com.lorvafen.live.workspace.model.GetSingleWorkspaceResponse).data
            }
        }
    }

    /** Loads club workspaceId's games into g, then tells d whether they came. */
    fun b(workspaceId: String) {
        g0.k(this).launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.repository.GameRepository().fetchAllGames(workspaceId.toIntOrNull())
            if (result is com.microsoft.clarity.network.ApiSuccess) {
                val data = (result.data as com.lorvafen.live.home.mainhomepage.model.GameListingResponse).data
                g.postValue(data?.paid.orEmpty() + data?.bigCard.orEmpty() + data?.free.orEmpty())
            }
            d.postValue(result is com.microsoft.clarity.network.ApiSuccess)
        }
    }

    /** Whether the player is a member of the club shown. */
    fun f(): Boolean = s?.isMember == true

    // for com/lorvafen/live/workspace/ui/viewmembers/LiveWorkspaceMembersFragment.java
    /** The state of loading a club's details (gd.i, then gd.g or gd.h), by bf.u. */
    @JvmField
    val e = O<Any?>()

    /** A club's details (gd.d with the GetSingleWorkspaceResponse, or gd.h), by bf.u. */
    @JvmField
    val f = O<Any?>()
}
