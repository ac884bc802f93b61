package com.lorvafen.live.rating.data

import android.content.Context
import com.lorvafen.live.rating.model.RatingRequest
import com.lorvafen.live.rating.model.RatingResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** The contest rating's backend call, on the app's API service's Retrofit (Eb.a): the same base URL and session token. */
interface RatingApi {
    @POST("contest/rating")
    suspend fun rate(@Body request: RatingRequest): RatingResponse

    companion object {
        fun get(context: Context): RatingApi =
            com.microsoft.clarity.Eb.a.retrofit(context).create(RatingApi::class.java)
    }
}
