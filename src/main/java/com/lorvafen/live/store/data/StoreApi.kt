package com.lorvafen.live.store.data

import android.content.Context
import com.lorvafen.live.clubProfile.model.clubProfile.SuccessResponse
import com.lorvafen.live.store.model.PurchaseRequest
import com.lorvafen.live.store.model.TLStoreElementResponse
import com.lorvafen.live.store.model.TLStoreOwnedElementResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The store's backend calls (store/ui), on the API service's Retrofit (Eb.a.retrofit). */
interface StoreApi {
    /** One page of a category's items (frame, entry_effect, chat_bubble). */
    @GET("store/items")
    suspend fun items(@Query("type") type: String, @Query("page") page: Int, @Query("limit") limit: Int):
        TLStoreElementResponse

    /** The player's items of a status (owned). */
    @GET("store/owned")
    suspend fun owned(@Query("status") status: String): TLStoreOwnedElementResponse

    @POST("store/purchase")
    suspend fun purchase(@Body body: PurchaseRequest): SuccessResponse

    companion object {
        fun get(context: Context): StoreApi =
            com.microsoft.clarity.Eb.a.retrofit(context).create(StoreApi::class.java)
    }
}
