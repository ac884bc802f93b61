/*
 * Pages one game's tournaments of a club into a LiveData of PagingData, ten a page, cached in
 * viewModelScope so collectors share the loaded pages until the view model is cleared. Each load
 * fetches one page number under the "tournaments" filter and posts j true before the call and
 * false in finally, so j ends false whether the page succeeds, fails or is cancelled.
 */
package com.microsoft.clarity.gf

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
import com.lorvafen.live.mainclub.model.GameContestListingItem
import com.lorvafen.live.mainclub.model.GameContestwithBooleanItem
import com.lorvafen.live.workspace.ui.workspacehome.games.data.ClubGamesApi
import com.microsoft.clarity.k2.O

/**
 * A club's tournaments page view model (WorkspaceAllTournamentListingFragment): f the game whose tournaments of the
 * club page in (Fe.s 14), j whether a page loads, g a failure's message, e the number of tournaments on the first
 * page, h a tournament cleared to open (gf.k).
 */
class m : ViewModel() {
    private val preferences = com.microsoft.clarity.ac.a(com.microsoft.clarity.ub.l.instance)
    private val api: ClubGamesApi by lazy { ClubGamesApi.get() }

    fun getPreferences(): com.microsoft.clarity.ac.a = preferences

    @JvmField val f = O<String>()
    @JvmField val j = O<Boolean>()
    @JvmField val g = O<String>()
    @JvmField val e = O<Int>()
    @JvmField val h = O<GameContestwithBooleanItem>()

    fun tournaments(gameId: String?, workspaceId: String): LiveData<PagingData<GameContestListingItem>> =
        Pager(PagingConfig(pageSize = 10)) {
            object : PagingSource<Int, GameContestListingItem>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GameContestListingItem> {
                    // A first load or a refresh has no key, so it starts at page 1.
                    val page = params.key ?: 1
                    j.postValue(true)
                    return try {
                        val data = api.contests(workspaceId, gameId, "tournaments", page, null).data
                        val items = data?.allContests.orEmpty()
                        // Only page 1 reports its size: a first page of 7 items posts 7, and later
                        // pages leave e as it is.
                        if (page == 1) e.postValue(items.size)
                        // With 3 pages in all, page 2 gets keys 1 and 3 and page 3 gets no next
                        // key; a missing page count makes page < page false, so paging ends after
                        // this page.
                        LoadResult.Page(items, if (page > 1) page - 1 else null,
                            if (page < (data?.pageTotalCount ?: page)) page + 1 else null)
                    } catch (ex: kotlinx.coroutines.CancellationException) {
                        // Rethrown so a cancelled load ends instead of posting a message and an
                        // error page; finally still clears j.
                        throw ex
                    } catch (ex: Exception) {
                        g.postValue(ex.message ?: "Something went wrong. Please try again later.")
                        LoadResult.Error(ex)
                    } finally {
                        j.postValue(false)
                    }
                }

                /**
                 * No refresh key, so a refresh reloads from page 1.
                 */
                override fun getRefreshKey(state: PagingState<Int, GameContestListingItem>): Int? = null
            }
        }.liveData.cachedIn(viewModelScope)
}
