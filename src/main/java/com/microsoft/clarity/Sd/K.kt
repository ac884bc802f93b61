/*
 * Builds the paged contest leaderboard as LiveData: invoking a K of kind 0 with a contest id makes
 * a Pager whose source asks a.api.ppLeaderboard for one page at a time, with pages counted from 1.
 * Only the first page's progress reaches a.e: i while it loads, then g with the whole answer or h
 * with the message, so the screen can show the state of the list as a whole. Later pages report
 * only through their paging results, and any other kind throws.
 */
package com.microsoft.clarity.Sd

import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.liveData
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFPPLeaderboard
import com.microsoft.clarity.gd.g
import com.microsoft.clarity.gd.h
import com.microsoft.clarity.gd.i

/**
 * Kind 0: the pages of the leaderboard of the contest given (M.d's value), pages counted from 1; the first
 * page's load state goes to M.e.
 */
class K(val a: M, val kind: Int) : (Any?) -> Any? {
    override fun invoke(contestId: Any?): LiveData<PagingData<TLFPPLeaderboard>> {
        if (kind != 0) throw IllegalArgumentException("kind $kind")
        return Pager(PagingConfig(pageSize = 10)) {
            object : PagingSource<Int, TLFPPLeaderboard>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TLFPPLeaderboard> {
                    // A null key marks the first load, so counting starts at page 1.
                    val page = params.key ?: 1
                    if (page == 1) a.e.k(i)
                    return try {
                        val answer = a.api.ppLeaderboard(contestId as String?, page)
                        if (answer.success != true) {
                            if (page == 1) a.e.k(h(answer.message ?: ""))
                            // A refused answer yields an empty page with no neighbours, so paging
                            // asks for nothing more.
                            return LoadResult.Page(emptyList(), null, null)
                        }
                        // Without totalPages the current page counts as the last; with totalPages
                        // 3, page 2 links back to 1 and on to 3, and page 3 has no next key.
                        val last = answer.data?.totalPages ?: page
                        if (page == 1) a.e.k(g(answer))
                        LoadResult.Page(
                            answer.data?.list.orEmpty(),
                            if (page > 1) page - 1 else null,
                            if (page < last) page + 1 else null
                        )
                    } catch (x: kotlinx.coroutines.CancellationException) {
                        // Cancellation is rethrown so that a stopped load is not shown as an
                        // error.
                        throw x
                    } catch (x: Exception) {
                        if (page == 1) a.e.k(h(x.message ?: ""))
                        LoadResult.Error(x)
                    }
                }

                /**
                 * A null refresh key makes a refresh start again from page 1.
                 */
                override fun getRefreshKey(state: PagingState<Int, TLFPPLeaderboard>): Int? = null
            }
        }.liveData
    }
}
