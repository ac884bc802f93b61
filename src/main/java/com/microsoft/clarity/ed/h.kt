/*
 * Builds paged game creators for one source and fills the header and empty flags from its first
 * page. Each call to r makes a new Retrofit client and a new Pager. The Pager's lambda makes a new
 * PagingSource for each generation, and loading page 1 writes c and d as a side effect.
 */
package com.microsoft.clarity.ed

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.liveData
import com.lorvafen.live.mainclub.model.GameCreators
import com.lorvafen.live.mainclub.model.GameCreatorsResponse
import com.microsoft.clarity.k2.O
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * GameCreatorsFragment's view model: b the screen's source, whose each value pages the game creators (r, through
 * g 0; 10 a page, game/creators); c the list's header text and d whether there is no creator, both from the first page.
 */
class h : ViewModel() {
    @JvmField
    val b = O<String?>()

    @JvmField
    val c = O<String?>()

    @JvmField
    val d = O<Boolean>()

    interface GameCreatorsApi {
        @GET("game/creators")
        suspend fun creators(@Query("gameId") source: String?, @Query("page") page: Int): GameCreatorsResponse
    }

    fun r(source: String?): LiveData<PagingData<GameCreators>> {
        val api = com.microsoft.clarity.Eb.a.retrofit(com.microsoft.clarity.ub.l.instance).create(GameCreatorsApi::class.java)
        return Pager(PagingConfig(pageSize = 10)) {
            object : PagingSource<Int, GameCreators>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GameCreators> {
                    // A null key is the initial load, so it starts at page 1, and page 1 has no
                    // previous key.
                    val page = params.key ?: 1
                    return try {
                        val answer = api.creators(source, page).data
                        val creators = answer?.creatorList.orEmpty()
                        if (page == 1) {
                            c.k(answer?.headertext)
                            d.k(creators.isEmpty())
                        }
                        // The next key stops at the server's page total, and a missing total
                        // counts as this page, which ends paging: page 2 of 3 gives previous 1 and
                        // next 3, while page 3 gives next null.
                        LoadResult.Page(creators, if (page > 1) page - 1 else null,
                            if (page < (answer?.pageTotalCount ?: page)) page + 1 else null)
                    } catch (e: Exception) {
                        LoadResult.Error(e)
                    }
                }

                /**
                 * A null refresh key sends every refresh back through the null-key path to page 1.
                 */
                override fun getRefreshKey(state: PagingState<Int, GameCreators>): Int? = null
            }
        }.liveData
    }
}
