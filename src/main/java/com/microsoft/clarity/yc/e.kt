/*
 * Builds a paged stream of a game's tournaments and reports side state through LiveData fields.
 * The switchMap body hands each new game id to tournaments, whose Pager creates a fresh
 * PagingSource on each refresh. Each load raises h around the first page's request and posts a
 * failed page's message to f. The stream is cached in viewModelScope, so collectors share the
 * loaded pages while the view model lives.
 */
package com.microsoft.clarity.yc

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import androidx.paging.liveData
import com.lorvafen.live.home.subhomepage.data.SubHomeApi
import com.lorvafen.live.mainclub.model.GameContestListingItem
import com.lorvafen.live.mainclub.model.GameContestwithBooleanItem
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.network.fromServer

/**
 * The tournaments page's view model (AllTournamentListingFragment): j the game whose tournaments page in
 * (yc.a 0), f a failed page's message, h whether the first page loads, k a game-8 contest cleared to open,
 * i the contest waiting for the location check.
 */
class e : ViewModel() {
    val preferences = com.microsoft.clarity.ac.a(com.microsoft.clarity.ub.l.instance)
    private val api: SubHomeApi by lazy { SubHomeApi.get() }

    @JvmField var i: GameContestwithBooleanItem? = null
    @JvmField val j = O<String>()
    @JvmField val f = O<String>()
    @JvmField val h = O<Boolean>()
    @JvmField val k = O<GameContestwithBooleanItem>()

    /** The game's tournaments, 10 a page. */
    fun tournaments(gameId: String): LiveData<PagingData<GameContestListingItem>> =
        Pager(PagingConfig(pageSize = 10)) {
            object : PagingSource<Int, GameContestListingItem>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GameContestListingItem> {
                    // Keys are 1-based page numbers, and a null key marks the initial load, so
                    // loading starts at page 1.
                    val page = params.key ?: 1
                    // Only page 1 drives the loading flag, so later pages load without a full-page
                    // spinner.
                    if (page == 1) h.postValue(true)
                    return try {
                        val data = api.filtered("Tournaments", gameId, page).data
                        // Example: page 2 with pageTotalCount 3 gives prevKey 1 and nextKey 3; a
                        // missing count defaults to the current page, so no next page is asked
                        // for.
                        LoadResult.Page(data?.allContests.orEmpty(), if (page > 1) page - 1 else null,
                            if (page < (data?.pageTotalCount ?: page)) page + 1 else null)
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        // Rethrown so a cancelled load is not turned into an error page or a
                        // message.
                        throw e
                    } catch (e: Exception) {
                        f.postValue(e.fromServer().message ?: "Something went wrong. Please try again later.")
                        LoadResult.Error(e)
                    } finally {
                        // Cleared in finally so the flag drops even when the load fails or is
                        // cancelled.
                        if (page == 1) h.postValue(false)
                    }
                }

                /**
                 * Null makes every refresh start again from page 1.
                 */
                override fun getRefreshKey(state: PagingState<Int, GameContestListingItem>): Int? = null
            }
        }.liveData.cachedIn(viewModelScope)
}
