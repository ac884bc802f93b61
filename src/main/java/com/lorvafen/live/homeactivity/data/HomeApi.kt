/*
 * Declares the home shell's endpoints for Retrofit: each suspend method is one request whose path
 * segment, query, header or JSON body comes from its parameters, and whose reply is converted into
 * the named response type. Callers get an implementation from get, then call the methods from a
 * coroutine; a failed or non-2xx call surfaces as an exception rather than a null reply.
 */
package com.lorvafen.live.homeactivity.data

import android.content.Context
import com.lorvafen.live.homeactivity.model.TLRemoteConfigEntity
import com.lorvafen.live.homeactivity.model.TLRemoteConfigResponse
import com.lorvafen.live.homeactivity.model.UpdateAccountResponse
import com.lorvafen.live.homeactivity.model.UserDetailsResponse
import com.lorvafen.live.homeactivity.model.VerifyAuthTokenResponse
import com.lorvafen.live.homeactivity.model.WalletDetailResponse
import com.lorvafen.live.login.model.UpdateFCMToken
import com.lorvafen.live.splash.model.GetAppUpdateStatusResponse
import com.lorvafen.live.userpublicprofile.model.CampaignDataRequest
import com.lorvafen.live.userpublicprofile.model.PlayerInfoResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The backend calls of the home shell (HomeActivity's view models and the push token upload),
 * kept apart from the app's main API service but built on its Retrofit (Eb.a.retrofit): the same
 * base URL setting and session token.
 */
interface HomeApi {
    @GET("app/updatestatus")
    suspend fun appUpdateStatus(@Query("package") packageName: String): GetAppUpdateStatusResponse

    @GET("player/details/{playerId}")
    suspend fun userDetails(@Path("playerId") playerId: String): UserDetailsResponse

    @GET("player/info/{playerId}")
    suspend fun playerInfo(@Path("playerId") playerId: String): PlayerInfoResponse

    @GET("wallet/details/{playerId}")
    suspend fun walletDetails(@Path("playerId") playerId: String): WalletDetailResponse

    /**
     * The token being checked is supplied by the caller as this request's Authorization header
     * value.
     */
    @POST("auth/verifytoken")
    suspend fun verifyAuthToken(@Header("Authorization") token: String): VerifyAuthTokenResponse

    @POST("player/fcmtoken")
    suspend fun updateFcmToken(@Body body: UpdateFCMToken): UpdateAccountResponse

    @POST("player/campaigndata")
    suspend fun campaignData(@Body body: CampaignDataRequest): UpdateAccountResponse

    @POST("config/remote")
    suspend fun remoteConfig(@Body body: TLRemoteConfigEntity): TLRemoteConfigResponse

    companion object {
        /**
         * Retrofit's create builds a new proxy on every call, so each get returns a fresh instance
         * over the Retrofit the context yields.
         */
        fun get(context: Context): HomeApi =
            com.microsoft.clarity.Eb.a.retrofit(context).create(HomeApi::class.java)
    }
}
