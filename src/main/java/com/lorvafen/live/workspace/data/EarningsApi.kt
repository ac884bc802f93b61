package com.lorvafen.live.workspace.data

import android.content.Context
import com.lorvafen.live.workspace.model.CreatorEarningStatusResponse
import com.lorvafen.live.workspace.model.EarningsHostedGamesResponse
import com.lorvafen.live.workspace.model.EarningsResponse
import retrofit2.http.GET
import retrofit2.http.Path

/** The backend calls of a club's earnings screen (ChannelEarningsFragment), on the API service's Retrofit. */
interface EarningsApi {
    /** The club's players, spends, subscriptions and commission. */
    @GET("workspace/earnings/{workspaceId}")
    suspend fun earnings(@Path("workspaceId") workspaceId: String): EarningsResponse

    /** Whether the player's earnings dashboard is open (dashboard), with its status and message. */
    @GET("workspace/earningStatus")
    suspend fun earningStatus(): CreatorEarningStatusResponse

    /** The club's games hosted, by game, with their total. */
    @GET("workspace/hostedGames/{workspaceId}")
    suspend fun hostedGames(@Path("workspaceId") workspaceId: String): EarningsHostedGamesResponse

    companion object {
        @JvmStatic
        fun get(context: Context): EarningsApi =
            com.microsoft.clarity.Eb.a.retrofit(context).create(EarningsApi::class.java)
    }
}
