package com.lorvafen.live.userpublicprofile.data

import android.content.Context
import com.lorvafen.live.discover.model.GetSucessfully
import com.lorvafen.live.userpublicprofile.model.Follower
import com.lorvafen.live.userpublicprofile.model.FollowersResponse
import com.lorvafen.live.userpublicprofile.model.PlayerInfoResponse
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The public profile's backend calls, on the API service's Retrofit (Eb.a.retrofit). */
interface ProfileApi {
    /** A player's profile: name, handle, bio, photo, follower and following counts. */
    @GET("profile/{playerId}")
    suspend fun profile(@Path("playerId") playerId: String): PlayerInfoResponse

    /** The player's followers. */
    @GET("profile/{playerId}/followers")
    suspend fun followers(@Path("playerId") playerId: String): FollowersResponse

    /** The player as the session's player sees it: is_followed when followed. */
    @GET("profile/{playerId}/follow")
    suspend fun followState(@Path("playerId") playerId: String): Follower

    @POST("profile/{playerId}/follow")
    suspend fun follow(@Path("playerId") playerId: String): GetSucessfully

    @POST("profile/{playerId}/unfollow")
    suspend fun unfollow(@Path("playerId") playerId: String): GetSucessfully

    companion object {
        fun get(context: Context): ProfileApi =
            com.microsoft.clarity.Eb.a.retrofit(context).create(ProfileApi::class.java)
    }
}
