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

/**
 * The club channel screens' view model. s the club (or channel) the screen is about; w the club whose roles are
 * listed (WorkspaceCreateChannelFragment, through K 1); c a created channel's result (gd.d / gd.h); g an edited
 * channel's result; e true while a create or edit runs; i_2 a list for the roles adapter Ge.c; j messages.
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

    /** Lists the club's roles (WorkspaceCreateChannelFragment). */
    fun b(workspaceId: String) {
        w.i(workspaceId.toInt())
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
}
