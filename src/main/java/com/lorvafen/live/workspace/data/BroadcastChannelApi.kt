package com.lorvafen.live.workspace.data

import android.content.Context
import com.lorvafen.live.workspace.ui.workspacehome.games.model.BroadCastChannelResponse
import com.lorvafen.live.workspace.ui.workspacehome.games.model.ChannelPaidMemberListResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The backend calls of a club's paid broadcast channels (tencentchat/ui/Channel*, channel/CreateNewBroadcastChannelFragment). */
interface BroadcastChannelApi {
    /** The broadcast channel of the club: its name, invite link, payment details. */
    @GET("workspace/broadcast/details/{channelId}")
    suspend fun details(@Path("channelId") channelId: String, @Query("workspaceId") workspaceId: String?): BroadCastChannelResponse

    /** A page of the channel's subscribers, type active (not expired) or past. */
    @GET("workspace/broadcast/subscribers/{channelId}")
    suspend fun subscribers(@Path("channelId") channelId: String, @Query("workspaceId") workspaceId: Int?,
                            @Query("type") type: String?, @Query("page") page: Int): ChannelPaidMemberListResponse

    /** Creates a broadcast channel in the club (its host alone): the form of BroadCastChannelRequestBuilder. */
    @retrofit2.http.POST("workspace/broadcast/create/{workspaceId}")
    suspend fun create(@Path("workspaceId") workspaceId: String, @retrofit2.http.Body body: okhttp3.MultipartBody): BroadCastChannelResponse

    companion object {
        @JvmStatic
        fun get(context: Context): BroadcastChannelApi =
            com.microsoft.clarity.Eb.a.retrofit(context).create(BroadcastChannelApi::class.java)
    }
}
