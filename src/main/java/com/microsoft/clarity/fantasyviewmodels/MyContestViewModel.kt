package com.microsoft.clarity.fantasyviewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.liveData
import com.lorvafen.live.tamashagames.tlfantasy.data.FantasyApi
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyContest
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyContestData
import com.microsoft.clarity.lifecycle.ObservableData

/**
 * The player's contests of a match: matchIdSource the match whose contests are paged (through
 * MyContestPageSource); contestUpdates each first page as it arrives.
 */
class MyContestViewModel : ViewModel() {
    @JvmField
    val matchIdSource = MutableLiveData<String?>()

    private val firstPage = MutableLiveData<TLFantasyContestData>()

    @JvmField
    val contestUpdates = ObservableData(firstPage)

    /** The player's contests of the match a page at a time (pages count from 1). */
    fun myContests(matchId: String?): LiveData<PagingData<TLFantasyContest>> {
        val api = FantasyApi.get()
        return Pager(PagingConfig(pageSize = 10)) {
            object : PagingSource<Int, TLFantasyContest>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TLFantasyContest> {
                    val page = params.key ?: 1
                    return try {
                        val data = api.myContests(matchId, page).data
                            ?: return LoadResult.Page(emptyList(), null, null)
                        if (page == 1) firstPage.postValue(data)
                        val last = data.totalPages ?: page
                        LoadResult.Page(data.contestList.orEmpty(), if (page > 1) page - 1 else null,
                            if (page < last) page + 1 else null)
                    } catch (e: Exception) {
                        LoadResult.Error(e)
                    }
                }

                override fun getRefreshKey(state: PagingState<Int, TLFantasyContest>): Int? = null
            }
        }.liveData
    }
}
