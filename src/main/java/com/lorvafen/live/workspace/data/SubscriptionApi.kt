package com.lorvafen.live.workspace.data

import android.content.Context
import com.lorvafen.live.workspace.model.ActiveData
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The backend call of a paid channel's subscriptions (ActiveSubscriptionsFragment), on the API service's Retrofit. */
interface SubscriptionApi {
    /** A page of the channel's subscriptions: type "active" (not expired) or "past". */
    @GET("workspace/channel/subscriptions/{channelId}")
    suspend fun subscriptions(@Path("channelId") channelId: String, @Query("type") type: String,
                              @Query("page") page: Int): Page

    /** The call's answer: data the page of subscriptions. */
    data class Page(val success: Boolean? = null, val message: String? = null, val data: ActiveData? = null)

    companion object {
        @JvmStatic
        fun get(context: Context): SubscriptionApi =
            com.microsoft.clarity.Eb.a.retrofit(context).create(SubscriptionApi::class.java)
    }
}
