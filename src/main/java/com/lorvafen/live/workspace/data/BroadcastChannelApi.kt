package com.lorvafen.live.workspace.data

import android.content.Context
import com.lorvafen.live.mainclub.model.MyTeam11PreviewResponse
import com.lorvafen.live.wallet.model.PaymentResponse
import com.lorvafen.live.workspace.ui.workspacehome.games.model.BroadCastChannelResponse
import com.lorvafen.live.workspace.ui.workspacehome.games.model.ChannelMemberStatusResponse
import com.lorvafen.live.workspace.ui.workspacehome.games.model.ChannelPaidMemberListResponse
import com.lorvafen.live.workspace.ui.workspacehome.games.model.ChannelSubscriptionPayment
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The backend calls of a club's broadcast channels (tencentchat/ui/Channel*, channel/CreateNewBroadcastChannelFragment)
 * and the fantasy teams shared in them (the subscribe dialog, the saved teams screens), on the API service's Retrofit. */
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

    // for com/lorvafen/live/tencentchat/ui/ChannelDetailsFragment.java
    /** The channel's welcome message (data null without one). */
    @GET("workspace/broadcast/welcome/{channelId}")
    suspend fun welcome(@Path("channelId") channelId: String): com.lorvafen.live.workspace.ui.channel.model.ChannelWelcomeMessageResponse

    /** Deletes the channel (the club's host alone). */
    @retrofit2.http.POST("workspace/broadcast/delete/{channelId}")
    suspend fun delete(@Path("channelId") channelId: String, @Query("workspaceId") workspaceId: String?): com.lorvafen.live.workspace.model.GenericSuccessResponse

    /** Deletes the channel's welcome message (the club's host alone). */
    @retrofit2.http.POST("workspace/broadcast/welcome/delete/{channelId}")
    suspend fun deleteWelcome(@Path("channelId") channelId: String): com.lorvafen.live.workspace.model.GenericSuccessResponse

    /** Turns a setting of the channel on or off: "notifications" (the player's), "welcome" (the club's host alone). */
    @retrofit2.http.POST("workspace/broadcast/setting/{channelId}")
    suspend fun setting(@Path("channelId") channelId: String, @Query("name") name: String,
                        @Query("on") on: Boolean): com.lorvafen.live.workspace.model.GenericSuccessResponse

    /** Whether the player is in the channel (a paid one: holds a running subscription) or blocked there. */
    @GET("workspace/channel/memberstatus/{workspaceId}/{channelId}")
    suspend fun memberStatus(@Path("workspaceId") workspaceId: String, @Path("channelId") channelId: String): ChannelMemberStatusResponse

    /** Joins a free channel; for a paid one makes the subscription's payment order (data), the subscription starting
     * once the payment gateway reports it paid. */
    @retrofit2.http.POST("workspace/channel/subscribe")
    suspend fun subscribe(@retrofit2.http.Body payment: ChannelSubscriptionPayment): PaymentResponse

    /** A page of the fantasy teams the club's host shared in its channels, newest first (a paid channel's locked to
     * a player without a running subscription). */
    @GET("fantasy/sharedteams/{workspaceId}")
    suspend fun sharedTeams(@Path("workspaceId") workspaceId: String, @Query("page") page: Int): MyTeam11PreviewResponse

    companion object {
        @JvmStatic
        fun get(context: Context): BroadcastChannelApi =
            com.microsoft.clarity.Eb.a.retrofit(context).create(BroadcastChannelApi::class.java)
    }
}
