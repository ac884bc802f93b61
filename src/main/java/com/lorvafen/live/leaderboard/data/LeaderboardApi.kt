package com.lorvafen.live.leaderboard.data

import android.content.Context
import com.lorvafen.live.leaderboard.model.MostGamesPlayedResponse
import com.lorvafen.live.leaderboard.model.ReferralResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The leaderboards' backend calls, on the API service's Retrofit (Eb.a.retrofit). */
interface LeaderboardApi {
    /** Players by referrals made in a club between two timestamps. */
    @GET("leaderboard/referrals")
    suspend fun referrals(@Query("club_id") clubId: Int, @Query("start_date") startDate: String,
                          @Query("end_date") endDate: String): ReferralResponse

    /** Players by games played (kind free or paid) in a period: today, thisweek or lastweek. */
    @GET("leaderboard/games/{kind}")
    suspend fun games(@Path("kind") kind: String, @Query("club_id") clubId: String,
                      @Query("period") period: String): MostGamesPlayedResponse

    // for TopGifterFragment and AlltimeFragment
    /** Top gifters and receivers between two timestamps: the whole app's (no club) or a club's. */
    @GET("leaderboard/gifts")
    suspend fun gifts(@Query("club_id") clubId: String, @Query("start_date") startDate: String,
                      @Query("end_date") endDate: String): com.lorvafen.live.leaderboard.model.GetResponse_Weeklyleaderboard

    // for EarnXpBottomsheet
    /** A player's gifts sent, referrals and paid games, and the images of how to earn XP. */
    @GET("leaderboard/xp/{playerId}")
    suspend fun xp(@Path("playerId") playerId: Int, @Query("page_type") pageType: Int): com.lorvafen.live.leaderboard.model.XPResponse

    companion object {
        fun get(context: Context): LeaderboardApi =
            com.microsoft.clarity.Eb.a.retrofit(context).create(LeaderboardApi::class.java)
    }
}
