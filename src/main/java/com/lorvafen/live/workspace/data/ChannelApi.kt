package com.lorvafen.live.workspace.data

import android.content.Context
import com.lorvafen.live.workspace.model.CreateChannelRequest
import com.lorvafen.live.workspace.ui.channel.model.CreateChannelResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/** The backend calls of a club's channel screens (workspace/ui/channel), on the API service's Retrofit. */
interface ChannelApi {
    /** Creates a text or voice channel in the club (its host alone may). */
    @POST("workspace/channel/create")
    suspend fun createChannel(@Body body: CreateChannelRequest): CreateChannelResponse

    /** Changes a channel's visibility and roles (the club's host alone may). */
    @POST("workspace/channel/update/{channelId}")
    suspend fun updateChannel(@Path("channelId") channelId: String, @Body body: CreateChannelRequest): CreateChannelResponse

    // for com/lorvafen/live/workspace/ui/channel/AddMembersToChannelFragment.java and WorkspaceSearchMembersBottomsheet.java
    /** A page of the channel's club members, each marked (isSelected) whether already in the channel. */
    @retrofit2.http.GET("workspace/channel/members/{channelId}")
    suspend fun channelMembers(@Path("channelId") channelId: String,
                               @retrofit2.http.Query("page") page: Int): com.lorvafen.live.workspace.ui.channel.model.GetWorkspaceMembersResponse

    /** The club's members whose name holds the text. */
    @retrofit2.http.GET("workspace/members/search/{workspaceId}")
    suspend fun searchMembers(@Path("workspaceId") workspaceId: String,
                              @retrofit2.http.Query("q") text: String): com.lorvafen.live.workspace.ui.channel.model.SearchWorkspaceMembersResponse

    /** Adds the club's members to the channel (the club's host alone may). */
    @POST("workspace/channel/addMembers/{channelId}")
    suspend fun addMembers(@Path("channelId") channelId: String,
                           @Body body: com.lorvafen.live.workspace.ui.channel.model.AddMembersToChannelRequest): com.lorvafen.live.workspace.model.GenericSuccessResponse

    // for com/lorvafen/live/tencentchat/ui/ChannelMembersListFragment.java
    /** A page of the channel's members holding the role (0: all). */
    @retrofit2.http.GET("workspace/channel/rolemembers/{channelId}")
    suspend fun roleMembers(@Path("channelId") channelId: String, @retrofit2.http.Query("roleId") roleId: Int,
                            @retrofit2.http.Query("page") page: Int): com.lorvafen.live.workspace.ui.channel.model.GetWorkspaceMembersResponse

    // for com/lorvafen/live/tencentchat/ui/ChannelWelcomeMessageFragment.java
    /** Saves the channel's welcome message (form parts text, photo1-3; the club's host alone). */
    @POST("workspace/channel/welcome/{channelId}")
    suspend fun welcomeMessage(@Path("channelId") channelId: String,
                               @Body body: okhttp3.MultipartBody): com.lorvafen.live.workspace.ui.channel.model.ChannelWelcomeMessageResponse

    companion object {
        @JvmStatic
        fun get(context: Context): ChannelApi =
            com.microsoft.clarity.Eb.a.retrofit(context).create(ChannelApi::class.java)
    }
}
