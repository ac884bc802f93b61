/*
 * Declares the paid-call endpoints as Retrofit suspend methods, and get builds an implementation
 * of them from the context's Retrofit instance. Each method maps onto one HTTP request: ids go
 * into the path through @Path, and the call request, cancel and accept steps send loose maps as
 * request bodies. Waiting and missed calls share HostCallsResponse, which is declared below. A
 * failed status or a network error comes out of a suspend call as a thrown exception, not as a
 * null result.
 */
package com.lorvafen.live.paidAudioRoom.data

import android.content.Context
import com.lorvafen.live.paidAudioRoom.model.CallConnectStatus
import com.lorvafen.live.paidAudioRoom.model.CheckBalanceRequestBody
import com.lorvafen.live.paidAudioRoom.model.CheckBalanceResponse
import com.lorvafen.live.paidAudioRoom.model.FeedbackRequestBody
import com.lorvafen.live.paidAudioRoom.model.MyHostProfileResponse
import com.lorvafen.live.paidAudioRoom.model.RoomDetailResponse
import com.lorvafen.live.paidAudioRoom.model.SampleSuccessResponse
import com.lorvafen.live.profile.editprofile.model.UserDetailsRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The backend calls of the paid voice calls (host list, call check, call request, follow), built on
 * the API service's Retrofit (Eb.a.retrofit): the same base URL setting and session token.
 */
interface PaidAudioRoomApi {
    @GET("audioHost/list")
    suspend fun hosts(@Query("language") language: String): MyHostProfileResponse

    @GET("audioHost/detail/{hostId}")
    suspend fun hostDetail(@Path("hostId") hostId: String): RoomDetailResponse

    @POST("audioHost/checkBalance")
    suspend fun checkBalance(@Body body: CheckBalanceRequestBody): CheckBalanceResponse

    /**
     * JvmSuppressWildcards keeps the map's value type as plain Object in the Java signature that
     * Retrofit reads, where Kotlin would otherwise emit a wildcard. Null values are allowed in the
     * map.
     */
    @POST("audioHost/callRequest")
    suspend fun callRequest(@Body body: Map<String, @JvmSuppressWildcards Any?>): CallConnectStatus

    @POST("audioHost/cancelRequest")
    suspend fun cancelRequest(@Body body: Map<String, @JvmSuppressWildcards Any?>): SampleSuccessResponse

    @POST("player/follow/{playerId}")
    suspend fun follow(@Path("playerId") playerId: String): SampleSuccessResponse

    @POST("player/updateDetails")
    suspend fun updateDetails(@Body body: UserDetailsRequest): SampleSuccessResponse

    @POST("audioHost/feedback")
    suspend fun feedback(@Body body: FeedbackRequestBody): SampleSuccessResponse

    // for going live (MyAudioProfileFragment, PendingCallFragment, MissedCallFragment, od.v)
    @GET("audioHost/myProfile")
    suspend fun myProfile(): MyHostProfileResponse

    /**
     * The socket details come back untyped, as a map of field name to value, so callers read the
     * keys themselves.
     */
    @GET("audioHost/socket")
    suspend fun hostSocket(): Map<String, @JvmSuppressWildcards Any?>

    /**
     * Uses the same response type as missedCalls, so only the path tells waiting calls from missed
     * ones.
     */
    @GET("audioHost/requests")
    suspend fun pendingRequests(): HostCallsResponse

    @GET("audioHost/missed")
    suspend fun missedCalls(): HostCallsResponse

    @POST("audioHost/acceptRequest")
    suspend fun acceptRequest(@Body body: Map<String, @JvmSuppressWildcards Any?>): SampleSuccessResponse

    // for AudioCallHistoryFragment
    @GET("audioHost/history")
    suspend fun callHistory(@Query("userId") userId: String): com.lorvafen.live.paidAudioRoom.model.AudioHostHistoryResponse

    // for PrivateCallBlockedUserListFragment (Le.e): the host's blocked callers, and unblocking one
    @GET("audioHost/blocked/{hostId}")
    suspend fun blockedCallers(@Path("hostId") hostId: String): com.microsoft.clarity.Le.e.Blocked

    /**
     * No wildcard annotation is needed here because String is final, and Kotlin emits no wildcard
     * for a final type.
     */
    @POST("audioHost/unblock")
    suspend fun unblockCaller(@Body body: Map<String, String?>): com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.UnblockedResponse

    // for UpdateDescriptionBottomsheet (sd.r): the host's description
    @POST("audioHost/updateDescription")
    suspend fun updateDescription(@Body body: Map<String, String>): com.lorvafen.live.paidAudioRoom.model.SampleSuccessResponse

    companion object {
        /**
         * Each call makes a new proxy of this interface with Retrofit's create, on the instance
         * for the given context.
         */
        fun get(context: Context): PaidAudioRoomApi =
            com.microsoft.clarity.Eb.a.retrofit(context).create(PaidAudioRoomApi::class.java)
    }
}

/** The host's callers, waiting or missed (od.c each). */
data class HostCallsResponse(
    val success: Boolean? = null,
    val message: String? = null,
    val data: List<com.microsoft.clarity.od.c>? = null,
)
