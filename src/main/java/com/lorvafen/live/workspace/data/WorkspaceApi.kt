package com.lorvafen.live.workspace.data

import android.content.Context
import com.lorvafen.live.workspace.model.GetWorkspacesResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The backend calls of the club (workspace) screens, built on the API service's Retrofit
 * (Eb.a.retrofit: the same base URL setting and session token).
 */
interface WorkspaceApi {
    /** The clubs the player is a member of. */
    @GET("workspace/myworkspaces")
    suspend fun myWorkspaces(): GetWorkspacesResponse

    /** A post to a full address (zd.c's video hide time). */
    @POST
    suspend fun post(@Url url: String, @Body body: com.google.gson.JsonObject): com.google.gson.JsonObject

    /** The club an invite code leads to, with its owner and the inviting player. */
    @GET("workspace/invite/{code}")
    suspend fun inviteDetails(@retrofit2.http.Path("code") code: String): com.lorvafen.live.workspace.clubinvite.model.InviteClubResponse

    /** Joins the player to the club of an invite code (a code is used once). */
    @POST("workspace/addMember")
    suspend fun addMember(@Body body: com.lorvafen.live.clubinvite.model.AddWorkspaceMemberRequest): com.lorvafen.live.clubinvite.model.AddWorkspaceMemberResponse

    companion object {
        @JvmStatic
        fun get(context: Context): WorkspaceApi =
            com.microsoft.clarity.Eb.a.retrofit(context).create(WorkspaceApi::class.java)
    }
}
