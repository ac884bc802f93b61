package com.lorvafen.live.workspace.data

import android.content.Context
import com.lorvafen.live.workspace.ui.workspacehome.games.model.AllWinnerLeaderboardResponse
import com.lorvafen.live.workspace.ui.workspacehome.games.model.GameListItem
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The club leaderboards' calls (workspacehome/games), built on the API service's Retrofit. */
interface ClubLeaderboardApi {
    /** The club's players of a leaderboard type over a period (Daily, Weekly), best first, with the player's own row. */
    @GET("workspace/leaderboard/{workspaceId}")
    suspend fun leaderboard(@Path("workspaceId") workspaceId: String, @Query("type") type: String,
                            @Query("period") period: String): AllWinnerLeaderboardResponse

    /** The club's games of a leaderboard type. */
    @GET("workspace/leaderboard/{workspaceId}/games")
    suspend fun games(@Path("workspaceId") workspaceId: String, @Query("type") type: String): Games

    /** A game's winners of the club's board over a period, best first (giftingType, source: of the gift and referral boards). */
    @GET("workspace/leaderboard/{workspaceId}/winners")
    suspend fun winners(@Path("workspaceId") workspaceId: String, @Query("type") type: String?, @Query("period") period: String,
                        @Query("game") game: String?, @Query("giftingType") giftingType: String?,
                        @Query("source") source: String?): AllWinnerLeaderboardResponse

    data class Games(val data: List<GameListItem>? = null, val success: Boolean? = null, val message: String? = null)

    companion object {
        @JvmStatic
        fun get(context: Context): ClubLeaderboardApi =
            com.microsoft.clarity.Eb.a.retrofit(context).create(ClubLeaderboardApi::class.java)
    }
}
