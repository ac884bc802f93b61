package com.lorvafen.live.tlchat.data

import android.content.Context
import com.lorvafen.live.tlchat.model.TLChatUserResponse
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The chat screens' backend calls, on the API service's Retrofit (Eb.a.retrofit): the same base URL
 * setting and session token. The chat socket's calls are plain calls, run on the socket's thread.
 */
interface ChatApi {
    @GET("chat/recent")
    suspend fun recentChats(@Query("page") page: Int): TLChatUserResponse

    @POST("socket/connect")
    fun socketConnect(@Body body: Map<String, String?>): Call<Map<String, Any?>>

    @POST("socket/disconnect")
    fun socketDisconnect(@Body body: Map<String, String?>): Call<Map<String, Any?>>

    // for TLChatRequestFragment
    @GET("chat/requests")
    suspend fun chatRequests(@Query("page") page: Int): TLChatUserResponse

    // for TLOpenChatFragment's invite bar (ee.s): the player's chat request, accepted or declined
    @POST("chat/request/accept")
    suspend fun acceptRequest(@Body body: Map<String, String>): Map<String, Any?>

    @POST("chat/request/decline")
    suspend fun declineRequest(@Body body: Map<String, String>): Map<String, Any?>

    // for TLBlockListFragment
    @GET("chat/blocked")
    suspend fun blocked(@Query("page") page: Int): TLChatUserResponse

    @POST("chat/unblock")
    suspend fun unblock(@Body body: com.lorvafen.live.tlchat.model.response.CallChatBlockUnblockEntity): TLChatUserResponse

    // for TLOpenChatFragment: an event on the chat socket (sid, event, data), answered at once
    @POST("socket/emit")
    fun socketEmit(@Body body: Map<String, @JvmSuppressWildcards Any?>): Call<Map<String, Any?>>

    // for TLOpenChatFragment (ee.k): a voice note or photo, stored for the chat; answers its url
    @retrofit2.http.Multipart
    @POST("chat/upload")
    suspend fun upload(@retrofit2.http.Part file: okhttp3.MultipartBody.Part): Map<String, Any?>

    // for TLChatSearchFragment (ee.v): the players whose name or handle holds the query
    @GET("chat/search")
    suspend fun search(@Query("query") query: String): TLChatUserResponse

    // for TLCAllHostsListing (ee.d): the hosts one can call, as the paid calls list them
    @GET("audioHost/list")
    suspend fun allHosts(): com.lorvafen.live.tlchat.model.TLCAllHostsResponse

    // for TLOpenAutomatedChatFragment (ee.g): the automated chat with a player: its messages, their delay, the host
    @GET("chat/automated/{userId}")
    suspend fun automated(@retrofit2.http.Path("userId") userId: String): com.lorvafen.live.tlchat.model.response.AutomatedMessageResponse

    companion object {
        fun get(context: Context): ChatApi =
            com.microsoft.clarity.Eb.a.retrofit(context).create(ChatApi::class.java)

        // for the rooms' chats (Nb.v, PublicClubCallback): a picked photo stored as the chat's photos are
        /** Copies the picked photo and uploads it (call on IO): its url as a gd.d, or the failure as a gd.h. */
        suspend fun photo(context: Context, uri: android.net.Uri): Any {
            val file = java.io.File(context.cacheDir, "photo_${System.currentTimeMillis()}.jpg")
            val result = try {
                com.microsoft.clarity.gd.b.d {
                    context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                    get(context).upload(okhttp3.MultipartBody.Part.createFormData("file", file.name,
                        file.asRequestBody("image/jpeg".toMediaTypeOrNull())))
                }
            } finally {
                file.delete()
            }
            return if (result is com.microsoft.clarity.gd.d) com.microsoft.clarity.gd.d((result.a as Map<*, *>)["url"]) else result
        }
    }
}
