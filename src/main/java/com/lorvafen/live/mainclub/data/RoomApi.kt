package com.lorvafen.live.mainclub.data

import android.content.Context
import com.lorvafen.live.clubgolive.model.AudioRoomParticipantResponse
import com.lorvafen.live.clubgolive.model.GetMsTokenRequest
import com.lorvafen.live.hundred_ms.model.GetTokenResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The audio room's backend calls (join with the room's token, its players, leave), built on the
 * API service's Retrofit (Eb.a.retrofit): the same base URL setting and session token.
 */
interface RoomApi {
    @POST("room/join")
    suspend fun join(@Body body: GetMsTokenRequest): GetTokenResponse

    @GET("room/participants/{roomId}")
    suspend fun participants(@Path("roomId") roomId: String): AudioRoomParticipantResponse

    @POST("room/leave")
    suspend fun leave(@Body body: GetMsTokenRequest): GetTokenResponse

    // for WalletTopSheet (WalletTopSheetViewModel)
    @GET("wallet/coins")
    suspend fun walletBalance(): com.microsoft.clarity.wallet.WalletBalanceResponse

    companion object {
        fun get(context: Context): RoomApi =
            com.microsoft.clarity.Eb.a.retrofit(context).create(RoomApi::class.java)
    }
}
