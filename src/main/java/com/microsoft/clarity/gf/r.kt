/*
 * Pages one section of a club's contests into a LiveData of PagingData, ten a page, cached in
 * viewModelScope. contests turns the filter key into the section name the contests API takes. Each
 * load then fetches one page of that section with a null game id, posting i true before the call
 * and false in finally, and a failure's message to e.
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
import com.lorvafen.live.home.homecontestlist.model.FilterKeys
import com.lorvafen.live.mainclub.model.GameContestListingItem
import com.lorvafen.live.mainclub.model.GameContestwithBooleanItem
import com.lorvafen.live.workspace.ui.workspacehome.games.data.ClubGamesApi
import com.microsoft.clarity.k2.O

/**
 * A club's contests' view-all view model (WorkspaceGameViewAllFragment): f the section whose contests of the club
 * page in (Ee.c: WG_FEATURED the featured ones, WG_MY_CONTEST those the player holds a ticket for), i whether a page
 * loads, e a failure's message, h a contest cleared to open (gf.p).
 */
class r : ViewModel() {
    private val preferences = com.microsoft.clarity.ac.a(com.microsoft.clarity.ub.l.instance)
    private val api: ClubGamesApi by lazy { ClubGamesApi.get() }

    fun getPreferences(): com.microsoft.clarity.ac.a = preferences

    @JvmField val f = O<FilterKeys>()
    @JvmField val i = O<Boolean>()
    @JvmField val e = O<String>()
    @JvmField val h = O<GameContestwithBooleanItem>()

    fun contests(filterKey: FilterKeys?, workspaceId: String?): LiveData<PagingData<GameContestListingItem>> {
        // Any other key, or null, leaves no section, and the source then serves nothing.
        val section = when (filterKey) {
            FilterKeys.WG_FEATURED -> "featured"
            FilterKeys.WG_MY_CONTEST -> "registered"
            else -> null
        }
        return Pager(PagingConfig(pageSize = 10)) {
            object : PagingSource<Int, GameContestListingItem>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GameContestListingItem> {
                    val page = params.key ?: 1
                    // Without a section or a club, no call is made and i is not touched: a single
                    // empty page with no keys ends the list.
                    if (section == null || workspaceId == null) return LoadResult.Page(emptyList(), null, null)
                    i.postValue(true)
                    return try {
                        val data = api.contests(workspaceId, null, section, page, null).data
                        // Page 1 has no previous key; a next key exists only while page is below
                        // pageTotalCount, so page 2 of 4 gets 3 and page 4 gets none.
                        LoadResult.Page(data?.allContests.orEmpty(), if (page > 1) page - 1 else null,
                            if (page < (data?.pageTotalCount ?: page)) page + 1 else null)
                    } catch (ex: kotlinx.coroutines.CancellationException) {
                        // Cancellation passes through, so it is not reported as a failure in e.
                        throw ex
                    } catch (ex: Exception) {
                        e.postValue(ex.message ?: "Something went wrong. Please try again later.")
                        LoadResult.Error(ex)
                    } finally {
                        i.postValue(false)
                    }
                }

                /**
                 * No refresh key, so a refresh restarts from page 1.
                 */
                override fun getRefreshKey(state: PagingState<Int, GameContestListingItem>): Int? = null
            }
        }.liveData.cachedIn(viewModelScope)
    }
}
