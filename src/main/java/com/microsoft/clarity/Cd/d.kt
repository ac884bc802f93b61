/*
 * Builds paging sources on demand: kind 10 gives one that fetches transaction history through
 * source.a in pages of 20, reports the first page's item count or a failure's message through f,
 * and never reuses a refresh key.
 */
package com.microsoft.clarity.Cd

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.lorvafen.live.wallet.model.AllTransactionResponseItem
import com.microsoft.clarity.te.w
import com.microsoft.clarity.network.fromServer

/** Paging source factories; the int picks the caller (10: the transaction history's pages from te.w;
 * f gets the first page's size, or a failure's message). */
class d(private val kind: Int, private val source: Any, private val f: Any) : () -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any = when (kind) {
        10 -> Transactions(source as w, f as (Any?) -> Unit)
        else -> throw IllegalArgumentException("kind $kind")
    }

    private class Transactions(private val source: w, private val report: (Any?) -> Unit) :
        PagingSource<Int, AllTransactionResponseItem>() {
        private val PAGE = 20

        override fun getRefreshKey(state: PagingState<Int, AllTransactionResponseItem>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AllTransactionResponseItem> {
            val page = params.key ?: 1
            return try {
                val items = source.a(page, PAGE)
                if (page == 1) report(items.size)
                // Page 1 has no previous key; a short page ends the list, so page 3 with 12 items
                // gives previous 2 and next null, while a full page of 20 asks for the next.
                LoadResult.Page(items, if (page > 1) page - 1 else null, if (items.size < PAGE) null else page + 1)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                report(e.fromServer().message ?: "")
                LoadResult.Error(e)
            }
        }
    }
}
