package com.microsoft.clarity.nc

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
 * The contest list's view model (HomeContestListFragment): g the filter's key (FilterKeys' value), whose
 * contests page in (contests, through Fe.s 18); j a failed page's message; f a game-8 contest cleared to join.
 */
class d : ViewModel() {
    val preferences = com.microsoft.clarity.ac.a(com.microsoft.clarity.ub.l.instance)
    private val api: SubHomeApi by lazy { SubHomeApi.get() }

    @JvmField val g = O<String>()
    @JvmField val j = O<String>()
    @JvmField val f = O<GameContestwithBooleanItem>()

    /** The contests of the filter (key) for the game (value; "" all games), 10 a page. */
    fun contests(filterKey: String, filterValue: String?): LiveData<PagingData<GameContestListingItem>> =
        Pager(PagingConfig(pageSize = 10)) {
            object : PagingSource<Int, GameContestListingItem>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GameContestListingItem> {
                    val page = params.key ?: 1
                    return try {
                        val data = api.filtered(filterKey, filterValue ?: "", page).data
                        LoadResult.Page(data?.allContests.orEmpty(), if (page > 1) page - 1 else null,
                            if (page < (data?.pageTotalCount ?: page)) page + 1 else null)
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        j.postValue(e.fromServer().message ?: "Something went wrong. Please try again later.")
                        LoadResult.Error(e)
                    }
                }

                override fun getRefreshKey(state: PagingState<Int, GameContestListingItem>): Int? = null
            }
        }.liveData.cachedIn(viewModelScope)
}
