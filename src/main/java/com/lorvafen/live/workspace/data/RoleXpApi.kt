package com.lorvafen.live.workspace.data

import android.content.Context
import com.lorvafen.live.workspace.model.GetRolesResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The backend calls of role/GetRoleFragment (a channel's club's roles and a member's XP), on the API service's Retrofit. */
interface RoleXpApi {
    /** The XP levels (each level and the XP it starts at). */
    @GET("workspace/xpLevels")
    suspend fun levels(): com.microsoft.clarity.Te.XpLevelsResponse

    /** The member's XP in the channel's club (the session player's without memberId). */
    @GET("workspace/channel/xp/{channelId}")
    suspend fun xp(@Path("channelId") channelId: String, @Query("memberId") memberId: String?): com.microsoft.clarity.Te.MemberXpResponse

    /** The channel's club's roles, userStatus whether the session player holds each. */
    @GET("workspace/channel/roles/{channelId}")
    suspend fun roles(@Path("channelId") channelId: String): GetRolesResponse

    companion object {
        @JvmStatic
        fun get(context: Context): RoleXpApi =
            com.microsoft.clarity.Eb.a.retrofit(context).create(RoleXpApi::class.java)
    }
}
