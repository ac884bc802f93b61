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
import com.lorvafen.live.mainclub.model.GameIdResponse
import com.lorvafen.live.workspace.ui.workspacehome.games.data.ClubGamesApi
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WGMode
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.microsoft.clarity.network.fromServer

/**
 * A club's game page view model (WGMasterSubHomeFragment, WorkspaceAllContestListingFragment). D the club, E the
 * game; B and C the filter's sort and table size. x holds the club whose open contests page in (gf.s 0), y the
 * club whose registered contests do (gf.s 3); j, l the first page of each (their titles); G the club's
 * tournaments and w its featured contests (c, held in A until the page stops); u_2 whether a load runs, p a
 * failure's message, n a contest cleared to open, z the page asked for (WGMode), a the game's how-to-play
 * (GameIdResponse; i, which no load of the server's posts yet), r a load's state the page shows (none posted
 * yet). v, s, M, J, O and L are observed by the contests page but no load posts them.
 */
class F : ViewModel() {
    private val preferences = com.microsoft.clarity.ac.a(com.microsoft.clarity.ub.l.instance)
    private val api: ClubGamesApi by lazy { ClubGamesApi.get() }

    fun getPreferences(): com.microsoft.clarity.ac.a = preferences

    @JvmField var D: String? = null
    @JvmField var E: String? = null
    @JvmField var B: String? = null
    @JvmField var C: Int? = null
    @JvmField var A: Job? = null
    @JvmField var f: Boolean = false
    @JvmField var a: GameIdResponse? = null

    @JvmField val r = O<Any>()
    @JvmField val z = O<WGMode>()
    @JvmField val u_2 = O<Boolean>()
    @JvmField val G = O<List<GameContestListingItem>>()
    @JvmField val i = O<GameIdResponse>()
    @JvmField val p = O<String>()
    @JvmField val j = O<List<GameContestListingItem>>()
    @JvmField val l = O<List<GameContestListingItem>>()
    @JvmField val n = O<GameContestwithBooleanItem>()
    @JvmField val x = O<String>()
    @JvmField val y = O<String>()
    @JvmField val v = O<Any>()
    @JvmField val w = O<List<GameContestListingItem>>()
    @JvmField val s = O<Any>()
    @JvmField val M = O<Any>()
    @JvmField val J = O<Any>()
    @JvmField val O = O<Any>()
    @JvmField val L = O<Any>()

    /** The club's open contests of the game, paged (table size C when set). */
    fun contests(workspaceId: String): LiveData<PagingData<GameContestListingItem>> = pages(j) { page ->
        api.contests(workspaceId, E, "open", page, C).data.let { Pair(it?.allContests, it?.pageTotalCount) }
    }

    /** The club's contests of the game the player holds a ticket for, paged. */
    fun registered(workspaceId: String): LiveData<PagingData<GameContestListingItem>> = pages(l) { page ->
        api.contests(workspaceId, E, "registered", page, null).data.let { Pair(it?.allContests, it?.pageTotalCount) }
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

    /** Loads the club's open contests again (x). */
    fun a(workspaceId: String) {
        x.setValue(workspaceId)
    }

    /** Loads the club's tournaments (G) and featured contests (w) of the game; held in A until the page stops. */
    fun c(workspaceId: String?) {
        if (workspaceId == null) return
        A?.cancel()
        A = viewModelScope.launch(Dispatchers.IO) {
            u_2.postValue(true)
            try {
                G.postValue(api.contests(workspaceId, E, "tournaments", 1, null).data?.allContests.orEmpty())
                w.postValue(api.contests(workspaceId, E, "featured", 1, null).data?.allContests.orEmpty())
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                p.postValue(e.fromServer().message ?: "Something went wrong. Please try again later.")
            }
            u_2.postValue(false)
        }
    }

    /** The contest of a banner among those loaded: cleared to open (n), else a message (p). */
    fun contestOfBanner(contestId: String) {
        val loaded = G.value.orEmpty() + w.value.orEmpty() + j.value.orEmpty() + l.value.orEmpty()
        val contest = loaded.firstOrNull { it.contestID == contestId }
        if (contest != null) n.postValue(GameContestwithBooleanItem(contest, l.value.orEmpty().any { it.contestID == contestId }))
        else p.postValue("This contest is no longer open")
    }
}
