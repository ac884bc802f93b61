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
import com.lorvafen.live.home.mainhomepage.model.GameListingResponse
import com.lorvafen.live.home.mainhomepage.model.Games
import com.lorvafen.live.mainclub.model.GameContestListingItem
import com.lorvafen.live.workspace.ui.workspacehome.games.data.ClubGamesApi
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.network.ApiFailure
import com.microsoft.clarity.network.ApiSuccess
import com.microsoft.clarity.network.Error
import com.microsoft.clarity.network.Success
import com.microsoft.clarity.repository.GameRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The club contests' view model (GameShareBottomSheet): g the club's games (Success of the list, or an Error with the
 * failure's message), j the player's club, whose contests of a game page in (contests, through Fe.s 15), k whether a
 * load runs.
 */
class e0 : ViewModel() {
    private val preferences by lazy { com.microsoft.clarity.preferences.Preferences(com.microsoft.clarity.ub.l.instance) }
    private val gameRepository by lazy { GameRepository() }
    private val api: ClubGamesApi by lazy { ClubGamesApi.get() }

    @JvmField val g = O<Any>()
    @JvmField val j = O<String>()
    @JvmField val k = O<Boolean>()

    /** Loads the club's games (paid, big card, free) into g, and posts the club to j. */
    fun loadAllGames() {
        val workspaceId = preferences.workspaceId?.takeIf { it.isNotEmpty() }
        workspaceId?.let { j.postValue(it) }
        k.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = gameRepository.fetchAllGames(workspaceId?.toInt())) {
                is ApiSuccess -> {
                    val data = (result.data as GameListingResponse).data
                    val games = mutableListOf<Games>()
                    games.addAll(data?.paid ?: emptyList())
                    games.addAll(data?.bigCard ?: emptyList())
                    games.addAll(data?.free ?: emptyList())
                    g.postValue(Success(games))
                }
                is ApiFailure -> g.postValue(Error(result.exception.message, null))
                else -> g.postValue(Error("Something went wrong. Please try again later.", null))
            }
            k.postValue(false)
        }
    }

    /** The club's open contests of the game, 10 a page. */
    fun contests(workspaceId: String, gameId: String?): LiveData<PagingData<GameContestListingItem>> =
        Pager(PagingConfig(pageSize = 10)) {
            object : PagingSource<Int, GameContestListingItem>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GameContestListingItem> {
                    val page = params.key ?: 1
                    k.postValue(true)
                    return try {
                        val data = api.contests(workspaceId, gameId, "open", page, null).data
                        LoadResult.Page(data?.allContests.orEmpty(), if (page > 1) page - 1 else null,
                            if (page < (data?.pageTotalCount ?: page)) page + 1 else null)
                    } catch (ex: Exception) {
                        LoadResult.Error(ex)
                    } finally {
                        k.postValue(false)
                    }
                }

                override fun getRefreshKey(state: PagingState<Int, GameContestListingItem>): Int? = null
            }
        }.liveData.cachedIn(viewModelScope)

    // for com/lorvafen/live/workspace/ui/workspacehome/WorkspaceUploadBannerFragment.java
    /** The state of uploading a banner (gd.i, then gd.g with the club's banners), e a failure's message. */
    @JvmField val i = O<Any>()
    @JvmField val e = O<String>()

    /** Sends the banner to club workspaceId (multipart, UploadBannerBuilder). */
    fun upload(workspaceId: String, request: com.lorvafen.live.workspace.ui.workspacehome.games.model.BannerRequest) {
        i.postValue(com.microsoft.clarity.gd.i)
        viewModelScope.launch(Dispatchers.IO) {
            val body = com.lorvafen.live.workspace.ui.workspacehome.games.model.UploadBannerBuilder().build(request).build()
            val result = com.microsoft.clarity.gd.b.d {
                com.lorvafen.live.home.mainhomepage.data.ClubHomeApi.get().uploadBanner(workspaceId, body)
            }
            if (result is com.microsoft.clarity.gd.d) {
                i.postValue(com.microsoft.clarity.gd.g(result.a))
            } else {
                e.postValue((result as? com.microsoft.clarity.gd.h)?.a)
                i.postValue(result)
            }
        }
    }
}
