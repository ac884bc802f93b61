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
 * A match's contests: matchIdSource the match whose contests are paged (through ContestPageSource);
 * contestUpdates each first page as it arrives (the match's details and its contests).
 */
open class ContestViewModel : ViewModel() {
    @JvmField
    val matchIdSource = MutableLiveData<String?>()

    private val firstPage = MutableLiveData<TLFantasyContestData>()

    @JvmField
    val contestUpdates = ObservableData(firstPage)

    /** The match's contests a page at a time (pages count from 1). */
    fun contests(matchId: String?): LiveData<PagingData<TLFantasyContest>> =
        pages { page -> FantasyApi.get().contests(matchId, page).data }

    /** Contests a page at a time from the call (pages count from 1); each first page goes to contestUpdates. */
    protected fun pages(call: suspend (Int) -> TLFantasyContestData?): LiveData<PagingData<TLFantasyContest>> {
        return Pager(PagingConfig(pageSize = 10)) {
            object : PagingSource<Int, TLFantasyContest>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TLFantasyContest> {
                    val page = params.key ?: 1
                    return try {
                        val data = call(page)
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
