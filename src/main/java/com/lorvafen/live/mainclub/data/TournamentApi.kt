package com.lorvafen.live.mainclub.data

import com.lorvafen.live.mainclub.model.ContestDetailResponse
import com.lorvafen.live.mainclub.model.TournamentDetailsResponse
import com.lorvafen.live.mainclub.model.TournamentLeaderBoardResponse
import retrofit2.http.GET
import retrofit2.http.Path

/** The tournament sheet's backend calls, on the API service's Retrofit (as TicketApi). */
interface TournamentApi {
    /** The tournament's contest (its name, end date, fee). */
    @GET("contest/details/{contestId}")
    suspend fun contest(@Path("contestId") contestId: String): ContestDetailResponse

    /** Its prize distribution, rules, terms and video. */
    @GET("tournament/details/{contestId}")
    suspend fun details(@Path("contestId") contestId: String): TournamentDetailsResponse

    /** Its leaderboard and whether the player takes part. */
    @GET("tournament/leaderboard/{contestId}")
    suspend fun leaderboard(@Path("contestId") contestId: String): TournamentLeaderBoardResponse

    companion object {
        fun get(): TournamentApi =
            com.microsoft.clarity.Eb.a.retrofit(com.microsoft.clarity.ub.l.instance).create(TournamentApi::class.java)
    }
}
