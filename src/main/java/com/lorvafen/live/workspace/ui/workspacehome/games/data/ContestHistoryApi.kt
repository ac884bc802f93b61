package com.lorvafen.live.workspace.ui.workspacehome.games.data

import com.lorvafen.live.mainclub.model.CoinContestHistoryResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** The player's contest history (MyContestHistoryFragment): the contests joined with an entry type, a page at a time. */
interface ContestHistoryApi {
    @GET("contest/history")
    suspend fun history(@Query("entryType") entryType: String, @Query("page") page: Int): CoinContestHistoryResponse

    companion object {
        fun get(): ContestHistoryApi =
            com.microsoft.clarity.Eb.a.retrofit(com.microsoft.clarity.ub.l.instance).create(ContestHistoryApi::class.java)
    }
}
