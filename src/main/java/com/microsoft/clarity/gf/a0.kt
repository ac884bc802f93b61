package com.microsoft.clarity.gf

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.workspace.data.ClubLeaderboardApi
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.launch

/**
 * The club leaderboard's view model (WorkspaceLeaderboardFragment and its Daily and Weekly pages): i the period
 * picked, c the state of the leaderboard's call (gd.i, then gd.g with the AllWinnerLeaderboardResponse, or gd.h),
 * e the club's games (GameListItem) whose winners can be opened, g the state of a game's winners' call (gd.g with the
 * AllWinnerLeaderboardResponse, or gd.h). W and Z load a day's and a week's board, V and Y a game's winners.
 */
class a0(application: Application) : AndroidViewModel(application) {
    @JvmField
    val i = O<String>()

    @JvmField
    val c = O<com.microsoft.clarity.gd.j>()

    @JvmField
    val e = O<List<com.lorvafen.live.workspace.ui.workspacehome.games.model.GameListItem>>()

    @JvmField
    val g = O<com.microsoft.clarity.gd.j>()

    val api: ClubLeaderboardApi get() = ClubLeaderboardApi.get(getApplication())

    fun c(): O<com.microsoft.clarity.gd.j> = c

    /** Loads the club's board of a period (Daily, Weekly) and its games. */
    suspend fun load(contestId: String, leaderboardType: String, period: String) {
        val result = com.microsoft.clarity.gd.b.d { api.leaderboard(contestId, leaderboardType, period) }
        if (result is com.microsoft.clarity.gd.d) {
            c.postValue(com.microsoft.clarity.gd.g(result.a))
        } else {
            c.postValue(result as com.microsoft.clarity.gd.j)
        }
        val games = com.microsoft.clarity.gd.b.d { api.games(contestId, leaderboardType) }
        if (games is com.microsoft.clarity.gd.d) {
            e.postValue((games.a as com.lorvafen.live.workspace.data.ClubLeaderboardApi.Games).data ?: emptyList())
        }
    }

    /** Loads a game's winners of the club's board over a period into g (c done). */
    suspend fun winners(contestId: String?, leaderboardType: String?, game: String?, giftingType: String?, source: String?,
                        period: String) {
        val result = com.microsoft.clarity.gd.b.d {
            api.winners(contestId ?: "", leaderboardType, period, game, giftingType, source)
        }
        val state = if (result is com.microsoft.clarity.gd.d) com.microsoft.clarity.gd.g(result.a) else result as com.microsoft.clarity.gd.j
        c.postValue(state)
        g.postValue(state)
    }

    /** Loads a fantasy sport's (name) winners of the club (id) over a period ("daily", "weekly") into g. */
    fun b(id: String?, period: String, name: String?) {
        c.postValue(com.microsoft.clarity.gd.i)
        com.microsoft.clarity.k2.g0.k(this).launch(kotlinx.coroutines.Dispatchers.IO) {
            winners(id, null, name, null, null, period)
        }
    }
}
