package com.lorvafen.live.workspace.data

import android.content.Context
import com.lorvafen.live.workspace.model.BlockRequest
import com.lorvafen.live.workspace.model.GenericSuccessResponse
import com.lorvafen.live.workspace.ui.channel.model.GetWorkspaceMembersResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The backend calls of the club members' screens (workspace/ui/viewmembers), on the API service's Retrofit. */
interface ClubMembersApi {
    /** A page (10) of the club's members. */
    @GET("workspace/members/{workspaceId}")
    suspend fun clubMembers(@Path("workspaceId") workspaceId: String, @Query("page") page: Int): GetWorkspaceMembersResponse

    /** The one member (page 1; later pages are empty). */
    @GET("workspace/member/{memberId}")
    suspend fun member(@Path("memberId") memberId: String, @Query("page") page: Int): GetWorkspaceMembersResponse

    /** Blocks a member from the club (its host alone may): the member leaves the club and may not join again. */
    @POST("workspace/block/{workspaceId}")
    suspend fun block(@Path("workspaceId") workspaceId: String, @Body body: BlockRequest): GenericSuccessResponse

    /** A member's phone number, when the member shares it with the club (message: the number). */
    @GET("workspace/memberNumber/{workspaceId}/{memberId}")
    suspend fun memberNumber(@Path("workspaceId") workspaceId: String, @Path("memberId") memberId: String): GenericSuccessResponse

    /** The club's members live now (in an audio room, on a seat or listening). */
    @GET("workspace/liveMembers/{workspaceId}")
    suspend fun liveMembers(@Path("workspaceId") workspaceId: String): com.lorvafen.live.workspace.model.LiveMembersResponse

    companion object {
        @JvmStatic
        fun get(context: Context): ClubMembersApi =
            com.microsoft.clarity.Eb.a.retrofit(context).create(ClubMembersApi::class.java)
    }
}
