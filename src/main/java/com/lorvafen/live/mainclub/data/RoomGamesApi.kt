package com.lorvafen.live.mainclub.data

import com.lorvafen.live.mainclub.model.GameContestListingResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * A room's game list calls (AudioClubGamesBottomSheet), on the API service's Retrofit (Eb.a.retrofit).
 */
interface RoomGamesApi {
    /** The contests held in the room, each marked paid when the player holds its ticket. */
    @GET("room/contests/{roomId}")
    suspend fun contests(@Path("roomId") roomId: String, @Query("clubType") clubType: String?): GameContestListingResponse

    companion object {
        fun get(): RoomGamesApi =
            com.microsoft.clarity.Eb.a.retrofit(com.microsoft.clarity.ub.l.instance).create(RoomGamesApi::class.java)
    }
}
