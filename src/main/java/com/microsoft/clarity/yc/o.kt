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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.microsoft.clarity.network.fromServer

/**
 * A game's sub-home view model (MasterSubHomeFragment, shared with its NewSubHomeFragment page). w holds the
 * game whose open and featured contests page in (yc.f 3, 2), x the game whose club contests do (yc.f 4);
 * i, j, k the first page of the featured, open and club contests (for their section titles), l the number
 * of open contests on the first page, s the tournaments, u_2 the events (the tournaments that are the player's clubs'), t
 * whether a load runs, p a failure's message, E the last load's result (gd.d or gd.h), n a game-8 contest
 * cleared to open, v the tab picked (SubHomeTabMode), g the player's location flags (gd.d), r a load's state
 * the sub-home shows (no load posts one yet);
 * B the contest waiting for the location check; z the sort and A the table size of the open contests.
 */
class o : ViewModel() {
    val preferences = com.microsoft.clarity.ac.a(com.microsoft.clarity.ub.l.instance)
    private val api: SubHomeApi by lazy { SubHomeApi.get() }

    @JvmField var B: GameContestwithBooleanItem? = null
    @JvmField var y: Job? = null
    @JvmField var z: String? = null
    @JvmField var A: Int? = null

    @JvmField val w = O<String>()
    @JvmField val x = O<String>()
    @JvmField val i = O<List<GameContestListingItem>>()
    @JvmField val j = O<List<GameContestListingItem>>()
    @JvmField val k = O<List<GameContestListingItem>>()
    @JvmField val l = O<Int>()
    @JvmField val n = O<GameContestwithBooleanItem>()
    @JvmField val s = O<List<GameContestListingItem>>()
    @JvmField val u_2 = O<List<GameContestListingItem>>()
    @JvmField val t = O<Boolean>()
    @JvmField val p = O<String>()
    @JvmField val E = O<Any>()
    @JvmField val r = O<Any>()
    @JvmField val g = O<Any>()
    @JvmField val v = O<Any>()

    /** The paged sections of the game (yc.f's kinds). */
    fun contests(gameId: String): LiveData<PagingData<GameContestListingItem>> = pages(j) { page ->
        val data = api.contests(gameId, page, z, A).data
        if (page == 1) l.postValue(data?.allContests?.size ?: 0)
        Pair(data?.allContests, data?.pageTotalCount)
    }

    fun featured(gameId: String): LiveData<PagingData<GameContestListingItem>> = pages(i) { page ->
        api.featured(gameId, page).data.let { Pair(it?.featuredContest, it?.pageTotalCount) }
    }

    fun following(gameId: String): LiveData<PagingData<GameContestListingItem>> = pages(k) { page ->
        api.following(gameId, page).data.let { Pair(it?.followimgContest, it?.pageTotalCount) }
    }

    private fun pages(first: O<List<GameContestListingItem>>,
                      call: suspend (Int) -> Pair<List<GameContestListingItem>?, Int?>): LiveData<PagingData<GameContestListingItem>> =
        Pager(PagingConfig(pageSize = 10)) {
            object : PagingSource<Int, GameContestListingItem>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GameContestListingItem> {
                    val page = params.key ?: 1
                    return try {
                        val (items, last) = call(page)
                        if (page == 1) first.postValue(items.orEmpty())
                        LoadResult.Page(items.orEmpty(), if (page > 1) page - 1 else null,
                            if (page < (last ?: page)) page + 1 else null)
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        p.postValue(e.fromServer().message ?: "Something went wrong. Please try again later.")
                        LoadResult.Error(e)
                    }
                }

                override fun getRefreshKey(state: PagingState<Int, GameContestListingItem>): Int? = null
            }
        }.liveData.cachedIn(viewModelScope)

    /** Loads the game's paged sections again (sort and table size as set). */
    fun c(gameId: String) {
        w.setValue(gameId)
        x.setValue(gameId)
    }

    /** Loads the game's tournaments; the club ones are its events. Held in y until the page stops. */
    fun b(gameId: String) {
        y?.cancel()
        y = viewModelScope.launch(Dispatchers.IO) {
            t.postValue(true)
            val result = com.microsoft.clarity.gd.b.d { api.tournaments(gameId) }
            if (result is com.microsoft.clarity.gd.d) {
                val all = (result.a as com.lorvafen.live.home.subhomepage.model.GlobalTournamentResponse).data?.allContests.orEmpty()
                u_2.postValue(all.filter { it.workSpaceId != null })
                s.postValue(all.filter { it.workSpaceId == null })
            } else if (result is com.microsoft.clarity.gd.h) {
                p.postValue(result.a)
            }
            E.postValue(result)
            t.postValue(false)
        }
    }

    /** The sub-home's first load: the game's sections load with its page (c, b), nothing more to load here. */
    fun loadInitialData() {
    }

    /** The player's location flags for paid games of the game (kept by the location check): g. */
    fun loadPermissions(gameType: String) {
        g.postValue(com.microsoft.clarity.gd.d(mapOf(
            "permittedLocation" to preferences.a.getBoolean("permittedLocation", false),
            "banned_location" to preferences.a.getBoolean("banned_location", false))))
    }

    /** The game's banners and rules: the server serves none for a game, nothing to load. */
    fun loadBannersAndRules(gameType: String) {
    }
}
