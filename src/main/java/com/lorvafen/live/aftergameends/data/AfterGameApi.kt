package com.lorvafen.live.aftergameends.data

import com.lorvafen.live.aftergameends.model.AllWinnerLeaderBoard
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The after-game call (AfterGameEndsDialogVh's view model yd.f), built on the API service's Retrofit
 * (Eb.a.retrofit: the same base URL setting and session token).
 */
interface AfterGameApi {
    /** An ended contest's winners by rank, with the session player's own place when he has one. */
    @GET("contest/winners/{contestId}")
    suspend fun winners(@Path("contestId") contestId: String): AllWinnerLeaderBoard

    companion object {
        fun get(): AfterGameApi =
            com.microsoft.clarity.Eb.a.retrofit(com.microsoft.clarity.ub.l.instance).create(AfterGameApi::class.java)
    }
}
