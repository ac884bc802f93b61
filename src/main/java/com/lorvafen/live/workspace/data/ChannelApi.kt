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

    companion object {
        @JvmStatic
        fun get(context: Context): ChannelApi =
            com.microsoft.clarity.Eb.a.retrofit(context).create(ChannelApi::class.java)
    }
}
