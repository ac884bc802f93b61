package com.microsoft.clarity.Fe

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.liveData
import com.lorvafen.live.workspace.data.ChannelApi
import com.lorvafen.live.workspace.data.WorkspaceApi
import com.lorvafen.live.workspace.model.CreateChannelRequest
import com.lorvafen.live.workspace.model.GetRolesData
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.microsoft.clarity.network.fromServer

/**
 * The club channel screens' view model. s the club (or channel) the screen is about; w the club whose roles are
 * listed (WorkspaceCreateChannelFragment, through K 1); c a created channel's result (gd.d / gd.h); g an edited
 * channel's result; e true while a create or edit runs; r a members' load's failure (ChannelMembersListFragment, whose
 * role filter w is, through K 0); i_2 a list for the roles adapter Ge.c; j messages.
 */
class U : ViewModel() {
    @JvmField
    var s: Int = 0

    @JvmField
    val w = O<Int>()

    @JvmField
    val c = O<Any?>()

    @JvmField
    val e = O<Boolean>()

    @JvmField
    val g = O<Any?>()

    @JvmField
    val i_2 = O<List<GetRolesData>>()

    @JvmField
    val j = O<String>()

    // for com/lorvafen/live/tencentchat/ui/ChannelMembersListFragment.java
    /** A failed load of the channel's members: its message. */
    @JvmField
    val r = O<String>()

    /** The channel s's members holding the role given (0: all), 10 a page (through K 0). */
    fun members(roleId: Int): androidx.lifecycle.LiveData<androidx.paging.PagingData<com.lorvafen.live.workspace.ui.channel.model.WorkspaceMemberObject>> {
        val channelId = s
        return androidx.paging.Pager(androidx.paging.PagingConfig(pageSize = 10)) {
            object : androidx.paging.PagingSource<Int, com.lorvafen.live.workspace.ui.channel.model.WorkspaceMemberObject>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, com.lorvafen.live.workspace.ui.channel.model.WorkspaceMemberObject> {
                    val page = params.key ?: 1
                    return try {
                        val members = ChannelApi.get(com.microsoft.clarity.ub.l.instance)
                            .roleMembers(channelId.toString(), roleId, page).members.orEmpty()
                        LoadResult.Page(members, if (page > 1) page - 1 else null, if (members.size < 10) null else page + 1)
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        r.postValue(e.fromServer().message)
                        LoadResult.Error(e)
                    }
                }

                override fun getRefreshKey(state: androidx.paging.PagingState<Int, com.lorvafen.live.workspace.ui.channel.model.WorkspaceMemberObject>): Int? = null
            }
        }.liveData
    }

    /** Lists the club's roles (WorkspaceCreateChannelFragment; CreateNewBroadcastChannelFragment's through l). */
    fun b(workspaceId: String) {
        w.i(workspaceId.toInt())
        viewModelScope.launch(Dispatchers.IO) {
            try {
                l.postValue(WorkspaceApi.get(com.microsoft.clarity.ub.l.instance).memberRoles(workspaceId, "").data.orEmpty())
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                j.postValue(e.fromServer().message)
            }
        }
    }

    /** The club's roles, one page (the server answers them whole). */
    fun roles(workspaceId: Int): androidx.lifecycle.LiveData<androidx.paging.PagingData<GetRolesData>> =
        androidx.paging.Pager(androidx.paging.PagingConfig(pageSize = 20)) {
            object : androidx.paging.PagingSource<Int, GetRolesData>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GetRolesData> =
                    try {
                        val roles = WorkspaceApi.get(com.microsoft.clarity.ub.l.instance)
                            .memberRoles(workspaceId.toString(), "").data.orEmpty()
                        LoadResult.Page(roles, null, null)
                    } catch (e: Exception) {
                        LoadResult.Error(e)
                    }

                override fun getRefreshKey(state: androidx.paging.PagingState<Int, GetRolesData>): Int? = null
            }
        }.liveData

    /** Creates the channel (channelId null) or changes it; the result goes to c or g. */
    fun save(channelId: String?, request: CreateChannelRequest) {
        e.k(true)
        viewModelScope.launch(Dispatchers.IO) {
            val api = ChannelApi.get(com.microsoft.clarity.ub.l.instance)
            if (channelId == null) {
                c.k(com.microsoft.clarity.gd.b.d { api.createChannel(request) })
            } else {
                g.k(com.microsoft.clarity.gd.b.d { api.updateChannel(channelId, request) })
            }
            e.k(false)
        }
    }
    // for com/lorvafen/live/tencentchat/ui/ChannelActiveSubscriptionMembersListFragment.java and ChannelPatSubscriptionMembersListFragment.java
    /** The subscriptions listed: "active" or "past". */
    @JvmField
    var t: String? = null

    /** A failed load of the channel's subscribers: its message. */
    @JvmField
    val v = O<String>()

    /** The broadcast channel s's subscribers of type t, of the club given, 10 a page (through K 2). */
    fun subscribers(workspaceId: Int): androidx.lifecycle.LiveData<androidx.paging.PagingData<com.lorvafen.live.workspace.ui.workspacehome.games.model.ChannelMemberListItem>> {
        val channelId = s
        val type = t
        return androidx.paging.Pager(androidx.paging.PagingConfig(pageSize = 10)) {
            object : androidx.paging.PagingSource<Int, com.lorvafen.live.workspace.ui.workspacehome.games.model.ChannelMemberListItem>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, com.lorvafen.live.workspace.ui.workspacehome.games.model.ChannelMemberListItem> {
                    val page = params.key ?: 1
                    return try {
                        val answer = com.lorvafen.live.workspace.data.BroadcastChannelApi.get(com.microsoft.clarity.ub.l.instance)
                            .subscribers(channelId.toString(), workspaceId, type, page).data
                        val list = answer?.list.orEmpty()
                        LoadResult.Page(list, if (page > 1) page - 1 else null, if (page < (answer?.pageCount ?: 1)) page + 1 else null)
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        v.postValue(e.fromServer().message)
                        LoadResult.Error(e)
                    }
                }

                override fun getRefreshKey(state: androidx.paging.PagingState<Int, com.lorvafen.live.workspace.ui.workspacehome.games.model.ChannelMemberListItem>): Int? = null
            }
        }.liveData
    }

    // for com/lorvafen/live/workspace/ui/channel/CreateNewBroadcastChannelFragment.java
    /** The promotional image's address the channel already has (none for a new one). */
    @JvmField
    var u_2: String? = null

    /** The club's roles (loaded by b). */
    @JvmField
    val l = O<List<GetRolesData>>()

    /** A new broadcast channel's result: gd.g of its BroadCastChannelResponse, or gd.h of the refusal's message. */
    @JvmField
    val n = O<Any?>()

    /** True while a broadcast channel is being created. */
    @JvmField
    val p = O<Boolean>()

    /** Creates the club's broadcast channel from the form (a multipart form, photos as files); the result goes to n. */
    fun createBroadcast(workspaceId: String, request: com.lorvafen.live.workspace.ui.channel.model.NewBroadCastChannelRequest) {
        p.i(true)
        viewModelScope.launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d {
                val body = com.lorvafen.live.workspace.ui.channel.model.BroadCastChannelRequestBuilder().build(request).build()
                com.lorvafen.live.workspace.data.BroadcastChannelApi.get(com.microsoft.clarity.ub.l.instance).create(workspaceId, body)
            }
            n.postValue(if (result is com.microsoft.clarity.gd.d) com.microsoft.clarity.gd.g(result.a) else result)
            p.postValue(false)
        }
    }
}
