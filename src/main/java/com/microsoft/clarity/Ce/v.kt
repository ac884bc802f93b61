package com.microsoft.clarity.Ce

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.lorvafen.live.workspace.model.ActiveData
import com.lorvafen.live.workspace.model.Subscriptions

/**
 * The paged subscriptions of a paid channel (kind 1: ActiveSubscriptionsFragment): a the repository, b the channel,
 * c the type ("active" or "past"), d told each page's answer (af.a). c() makes a new paging source over them.
 */
class v(private val a: l1, private val b: String, private val c: String,
        private val d: (ActiveData) -> Unit, @Suppress("UNUSED_PARAMETER") kind: Int) {
    fun c(): PagingSource<Int, Subscriptions> = object : PagingSource<Int, Subscriptions>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Subscriptions> {
            val page = params.key ?: 1
            return try {
                val data = a.a.subscriptions(b, c, page).data ?: ActiveData()
                d(data)
                val more = (data.pageCount ?: 0) > page
                LoadResult.Page(data.list.orEmpty(), if (page > 1) page - 1 else null, if (more) page + 1 else null)
            } catch (e: Exception) {
                LoadResult.Error(e)
            }
        }

        override fun getRefreshKey(state: PagingState<Int, Subscriptions>): Int? = null
    }
}
