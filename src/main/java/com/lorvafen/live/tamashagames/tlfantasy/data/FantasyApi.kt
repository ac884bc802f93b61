package com.lorvafen.live.tamashagames.tlfantasy.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.liveData
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatch
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatchResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The fantasy screens' backend calls, built on the API service's Retrofit (Eb.a.retrofit: the same
 * base URL setting and session token).
 */
interface FantasyApi {
    /** One page of a sport's matches open for teams. */
    @GET("tlfantasy/matches")
    suspend fun matches(@Query("sportsId") sportsId: Int, @Query("page") page: Int): TLFantasyMatchResponse

    /** One page of the player's matches of a tab: Upcoming, Active or Closed. */
    @GET("tlfantasy/mymatches")
    suspend fun myMatches(@Query("status") status: String?, @Query("page") page: Int): TLFantasyMatchResponse

    companion object {
        fun get(): FantasyApi =
            com.microsoft.clarity.Eb.a.retrofit(com.microsoft.clarity.ub.l.instance).create(FantasyApi::class.java)

        /**
         * Pages of matches from a page call (pages count from 1); loading is true while the first
         * page loads.
         */
        fun pages(loading: MutableLiveData<Boolean>, call: suspend (Int) -> TLFantasyMatchResponse):
            LiveData<PagingData<TLFantasyMatch>> =
            Pager(PagingConfig(pageSize = 10)) {
                object : PagingSource<Int, TLFantasyMatch>() {
                    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TLFantasyMatch> {
                        val page = params.key ?: 1
                        if (page == 1) loading.postValue(true)
                        return try {
                            val data = call(page).matchData
                            val last = data.totalPages ?: page
                            LoadResult.Page(
                                data.matchList.orEmpty(),
                                if (page > 1) page - 1 else null,
                                if (page < last) page + 1 else null
                            )
                        } catch (e: Exception) {
                            LoadResult.Error(e)
                        } finally {
                            if (page == 1) loading.postValue(false)
                        }
                    }

                    override fun getRefreshKey(state: PagingState<Int, TLFantasyMatch>): Int? = null
                }
            }.liveData
    }
}
