package com.microsoft.clarity.Ld

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.liveData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.lorvafen.live.store.model.TLStoreElement
import com.microsoft.clarity.network.fromServer

/**
 * Lambda holder (kind 0: the store's list): for a category (frame, entry_effect, chat_bubble) the LiveData of its
 * items' pages from the server; the first page's size, or a failure's message, goes to the view model's d.
 */
class a(private val viewModel: e, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(type: Any?): Any? = when (kind) {
        0 -> Pager(PagingConfig(PAGE), null) { Items(viewModel, type as String?) }.liveData
        else -> throw IllegalArgumentException("kind $kind")
    }

    private class Items(private val viewModel: e, private val type: String?) : PagingSource<Int, TLStoreElement>() {
        override fun getRefreshKey(state: PagingState<Int, TLStoreElement>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TLStoreElement> {
            val page = params.key ?: 1
            return try {
                val answer = viewModel.api.items(type.orEmpty(), page, PAGE)
                val items = answer.data?.data.orEmpty()
                if (page == 1) viewModel.d.k(items.size)
                val last = answer.data?.totalPageCount ?: page
                LoadResult.Page(items, if (page > 1) page - 1 else null, if (page >= last) null else page + 1)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.d.k(e.fromServer().message ?: "")
                LoadResult.Error(e)
            }
        }
    }

    private companion object {
        const val PAGE = 20
    }
}
