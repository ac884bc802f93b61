package com.lorvafen.live.discover.data

import android.content.Context
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The mini profile's backend calls (block, report), on the API service's Retrofit (Eb.a.retrofit). */
interface MiniProfileApi {
    /** blockedByMe: the session player blocked the player; blockedByThem: the player blocked the session player;
     *  reported: the session player reported the player. */
    @GET("social/{playerId}/state")
    suspend fun state(@Path("playerId") playerId: String): Map<String, Any?>

    @POST("social/{playerId}/block")
    suspend fun block(@Path("playerId") playerId: String): Map<String, Any?>

    @POST("social/{playerId}/unblock")
    suspend fun unblock(@Path("playerId") playerId: String): Map<String, Any?>

    @POST("social/{playerId}/report")
    suspend fun report(@Path("playerId") playerId: String, @Body body: Map<String, String?>): Map<String, Any?>

    companion object {
        fun get(context: Context): MiniProfileApi =
            com.microsoft.clarity.Eb.a.retrofit(context).create(MiniProfileApi::class.java)
    }
}
