package com.microsoft.clarity.ed

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.liveData
import com.lorvafen.live.mainclub.model.CoinContestHistoryData
import com.lorvafen.live.workspace.ui.workspacehome.games.data.ContestHistoryApi
import com.microsoft.clarity.k2.O

/**
 * The contest history's view model (MyContestHistoryFragment): b the entry type whose contests page in (ed.K 0),
 * c the number of contests on the first page, e a failure's message. The server answers ten a page; an empty
 * page ends the list.
 */
class M : ViewModel() {
    private val api: ContestHistoryApi by lazy { ContestHistoryApi.get() }

    @JvmField val b = O<String>()
    @JvmField val c = O<Int>()
    @JvmField val e = O<String>()

    fun history(entryType: String): LiveData<PagingData<CoinContestHistoryData>> =
        Pager(PagingConfig(pageSize = 10)) {
            object : PagingSource<Int, CoinContestHistoryData>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CoinContestHistoryData> {
                    val page = params.key ?: 1
                    return try {
                        val items = api.history(entryType, page).data.orEmpty()
                        if (page == 1) c.postValue(items.size)
                        LoadResult.Page(items, if (page > 1) page - 1 else null, if (items.isEmpty()) null else page + 1)
                    } catch (ex: kotlinx.coroutines.CancellationException) {
                        throw ex
                    } catch (ex: Exception) {
                        e.postValue(ex.message ?: "Something went wrong. Please try again later.")
                        LoadResult.Error(ex)
                    }
                }

                override fun getRefreshKey(state: PagingState<Int, CoinContestHistoryData>): Int? = null
            }
        }.liveData
}
