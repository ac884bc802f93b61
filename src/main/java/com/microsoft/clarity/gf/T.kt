package com.microsoft.clarity.gf

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.home.mainhomepage.model.GameListingResponse
import com.lorvafen.live.home.mainhomepage.model.Games
import com.microsoft.clarity.network.ApiFailure
import com.microsoft.clarity.network.ApiSuccess
import com.microsoft.clarity.network.Error
import com.microsoft.clarity.network.Success
import com.microsoft.clarity.repository.GameRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The games view model of the home screens (AllGamesFragment): h the games of the player's club
 * (paid, then big card, then free) as Success, or an Error with the failure's message.
 * For the club home (NewHomeFragment): u_2 the club shown, x its banners and z those left after a delete
 * (gf.N, gf.I), n what the banner's contest, the group chat's channel and the game-8 join look up (gf.L,
 * gf.M, gf.O); B the club's open contests and j the live hosts (loadClubContests); D promos, q contests, l a
 * contest listing, s sections and t clubs are the lists the home's adapters take (nothing here loads them yet).
 */
class T : ViewModel() {
    private val preferences by lazy { com.microsoft.clarity.preferences.Preferences(com.microsoft.clarity.ub.l.instance) }
    private val gameRepository by lazy { GameRepository() }

    @JvmField
    val h = com.microsoft.clarity.k2.O<Any>()

    fun loadAllGames() {
        val workspaceId = preferences.workspaceId?.takeIf { it.isNotEmpty() }?.toInt()
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = gameRepository.fetchAllGames(workspaceId)) {
                is ApiSuccess -> {
                    val data = (result.data as GameListingResponse).data
                    val games = mutableListOf<Games>()
                    games.addAll(data?.paid ?: emptyList())
                    games.addAll(data?.bigCard ?: emptyList())
                    games.addAll(data?.free ?: emptyList())
                    h.postValue(Success(games))
                }
                is ApiFailure -> h.postValue(Error(result.exception.message, null))
                else -> h.postValue(Error("Something went wrong. Please try again later.", null))
            }
        }
    }

    // for com/lorvafen/live/home/mainhomepage/ui/NewHomeFragment.kt
    fun getPreferences(): com.microsoft.clarity.ac.a = com.microsoft.clarity.ac.a(com.microsoft.clarity.ub.l.instance)

    @JvmField
    val u_2 = com.microsoft.clarity.k2.O<String?>()

    @JvmField
    val n = com.microsoft.clarity.k2.O<Any?>()

    @JvmField
    val D = com.microsoft.clarity.k2.O<List<com.lorvafen.live.home.mainhomepage.model.BannerDataResponseItem>>()

    @JvmField
    val j = com.microsoft.clarity.k2.O<List<com.lorvafen.live.paidAudioRoom.model.MyHostProfileData>>()

    @JvmField
    val x = com.microsoft.clarity.k2.O<List<com.lorvafen.live.workspace.ui.workspacehome.games.model.WorkspaceBannerDataItem>>()

    @JvmField
    val z = com.microsoft.clarity.k2.O<List<com.lorvafen.live.workspace.ui.workspacehome.games.model.WorkspaceBannerDataItem>>()

    @JvmField
    val B = com.microsoft.clarity.k2.O<List<com.lorvafen.live.mainclub.model.GameContestListingItem>>()

    @JvmField
    val l = com.microsoft.clarity.k2.O<ContestListing>()

    @JvmField
    val q = com.microsoft.clarity.k2.O<List<com.lorvafen.live.mainclub.model.GameContestListingItem>>()

    @JvmField
    val s = com.microsoft.clarity.k2.O<List<com.microsoft.clarity.rc.p>>()

    @JvmField
    val t = com.microsoft.clarity.k2.O<List<com.lorvafen.live.workspace.model.GetSingleWorkspacesData>>()

    /** A contest listing as l carries it. */
    class ContestListing(val gameContestListingItem: List<com.lorvafen.live.mainclub.model.GameContestListingItem>?)

    /** Reloads h with the club's games: every game (gameId null) or that game alone. */
    fun b(gameId: String?) {
        val workspaceId = preferences.workspaceId?.takeIf { it.isNotEmpty() }?.toInt()
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = gameRepository.fetchAllGames(workspaceId)) {
                is ApiSuccess -> {
                    val data = (result.data as GameListingResponse).data
                    val games = (data?.paid.orEmpty() + data?.bigCard.orEmpty() + data?.free.orEmpty())
                        .filter { gameId == null || it.gameID == gameId }
                    h.postValue(Success(games))
                }
                is ApiFailure -> h.postValue(Error(result.exception.message, null))
                else -> h.postValue(Error("Something went wrong. Please try again later.", null))
            }
        }
    }

    /** The club's banners into x (none when the call fails). */
    suspend fun loadBanners(workspaceId: String) {
        val result = com.microsoft.clarity.gd.b.d { com.lorvafen.live.home.mainhomepage.data.ClubHomeApi.get().banners(workspaceId) }
        x.postValue(if (result is com.microsoft.clarity.gd.d)
            (result.a as com.lorvafen.live.home.mainhomepage.data.ClubBannersResponse).data.orEmpty() else emptyList())
    }

    /** The club's open contests into B and the live hosts into j (none when a call fails). */
    suspend fun loadClubContests(workspaceId: String) {
        val contests = com.microsoft.clarity.gd.b.d {
            com.lorvafen.live.workspace.ui.workspacehome.games.data.ClubGamesApi.get().contests(workspaceId, null, "open", 1, null)
        }
        B.postValue(if (contests is com.microsoft.clarity.gd.d)
            (contests.a as com.lorvafen.live.home.subhomepage.model.SubHomeAllContestPaginatedApiResponse).data?.allContests.orEmpty() else emptyList())
        val hosts = com.microsoft.clarity.gd.b.d {
            com.lorvafen.live.paidAudioRoom.data.PaidAudioRoomApi.get(com.microsoft.clarity.ub.l.instance).hosts("")
        }
        j.postValue(if (hosts is com.microsoft.clarity.gd.d)
            (hosts.a as com.lorvafen.live.paidAudioRoom.model.MyHostProfileResponse).data.orEmpty() else emptyList())
    }

    /** Deletes a banner of the club; the banners left go to z (the server's refusal leaves z as it was). */
    suspend fun deleteBanner(bannerId: String, workspaceId: String) {
        val result = com.microsoft.clarity.gd.b.d {
            com.lorvafen.live.home.mainhomepage.data.ClubHomeApi.get().deleteBanner(workspaceId, bannerId)
        }
        if (result is com.microsoft.clarity.gd.d) {
            z.postValue((result.a as com.lorvafen.live.home.mainhomepage.data.ClubBannersResponse).data.orEmpty())
        }
    }
}
