package com.microsoft.clarity.Ce

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.lorvafen.live.workspace.data.ChannelApi
import com.lorvafen.live.workspace.ui.channel.model.WorkspaceMemberObject

/**
 * The paged club members of a channel (FragmentResultHandler case 9): a the calls, b the channel. c() makes a new
 * paging source over them (a Pager asks for one after each invalidation).
 */
class F(private val a: ChannelApi, private val b: Int) {
    fun c(): PagingSource<Int, WorkspaceMemberObject> = object : PagingSource<Int, WorkspaceMemberObject>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WorkspaceMemberObject> {
            val page = params.key ?: 1
            return try {
                val members = a.channelMembers(b.toString(), page).members.orEmpty()
                LoadResult.Page(members, if (page > 1) page - 1 else null, if (members.size < PAGE) null else page + 1)
            } catch (e: Exception) {
                LoadResult.Error(e)
            }
        }

        override fun getRefreshKey(state: PagingState<Int, WorkspaceMemberObject>): Int? = null
    }

    private companion object {
        /** The server's page size. */
        const val PAGE = 10
    }
}
