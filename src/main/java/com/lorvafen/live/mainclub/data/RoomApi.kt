package com.lorvafen.live.mainclub.data

import android.content.Context
import com.lorvafen.live.clubgolive.model.AudioRoomParticipantResponse
import com.lorvafen.live.clubgolive.model.GetMsTokenRequest
import com.lorvafen.live.hundred_ms.model.GetTokenResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The audio room's backend calls (join with the room's token, its players, leave), built on the
 * API service's Retrofit (Eb.a.retrofit): the same base URL setting and session token.
 */
interface RoomApi {
    @POST("room/join")
    suspend fun join(@Body body: GetMsTokenRequest): GetTokenResponse

    @GET("room/participants/{roomId}")
    suspend fun participants(@Path("roomId") roomId: String): AudioRoomParticipantResponse

    @POST("room/leave")
    suspend fun leave(@Body body: GetMsTokenRequest): GetTokenResponse

    // for WalletTopSheet (WalletTopSheetViewModel)
    @GET("wallet/coins")
    suspend fun walletBalance(): com.microsoft.clarity.wallet.WalletBalanceResponse

    // for MainClubFragment (Nb.v): the room's settings, the words its chat refuses, ending the call
    @GET("room/details/{roomId}")
    suspend fun details(@Path("roomId") roomId: String): RoomDetailsResponse

    @GET("room/badwords")
    suspend fun badWords(): com.lorvafen.live.clubgolive.model.BadWordsResponse

    @POST("room/end")
    suspend fun end(@Body body: GetMsTokenRequest): GetTokenResponse

    // for the public room (ClubViewModel): dice for the room's game
    @POST("room/dice/purchase")
    suspend fun purchaseDice(@Body body: com.lorvafen.live.clubgolive.model.DicePurchaseRequest): com.lorvafen.live.clubgolive.model.DicePurchaseResponse

    // for DiceChoiceBottomSheet (opened from the public room's options): the dice on sale
    @GET("room/dice/fees")
    suspend fun diceFees(): com.lorvafen.live.clubgolive.model.DiceFeeResponse

    // for EmojiPickerBottomSheet (ed.e): the emojis the room's chat offers
    @GET("room/emojis")
    suspend fun emojis(): com.microsoft.clarity.ed.e.Emojis

    // for ClubXpBottomSheet (ed.c): a club's XP level and rewards
    @GET("room/clubxp/{workspaceId}")
    suspend fun clubXp(@Path("workspaceId") workspaceId: String): com.lorvafen.live.mainclub.model.ClubExpResponse

    // for mainclub/ui/bottomsheet/PinnedMessageBottomSheet.java (Oc.c): pins a message in the room; none removes it
    @POST("room/pinMessage/{roomId}")
    suspend fun pinMessage(
        @Path("roomId") roomId: String,
        @Body body: com.lorvafen.live.mainclub.model.PinMessageRequest,
    ): com.lorvafen.live.mainclub.model.PinnedMessageResponse

    // for VideoCallFragment (ub.f): the player's time on a video call, in seconds ({"time": ..}), when leaving it
    @POST("room/calltime/{sessionId}")
    suspend fun callTime(@Path("sessionId") sessionId: String, @Body body: com.google.gson.JsonObject): CallTimeResponse

    companion object {
        fun get(context: Context): RoomApi =
            com.microsoft.clarity.Eb.a.retrofit(context).create(RoomApi::class.java)
    }
}

// for MainClubFragment: a room's settings from room/details (private: a paid 1:1 call; hostId: whose call it
// is; slowMode: one chat message per wait; chatBlocked: players whose messages stay on their own screen).
data class RoomDetails(
    val roomId: String? = null,
    val private: Boolean = false,
    val hostId: String? = null,
    val slowMode: Boolean = false,
    val chatBlocked: List<String>? = null,
    // video: a video call (VideoCallFragment)
    val video: Boolean = false
)

data class RoomDetailsResponse(val success: Boolean? = null, val data: RoomDetails? = null, val message: String? = null)

// for VideoCallFragment: data the seconds the server holds for the player on the call
data class CallTimeResponse(val success: Boolean? = null, val data: Long? = null, val message: String? = null)
