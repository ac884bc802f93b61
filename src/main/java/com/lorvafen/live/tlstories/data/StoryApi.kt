package com.lorvafen.live.tlstories.data

import com.lorvafen.live.tlstories.model.DostiiHostAssetsResponse
import retrofit2.http.GET
import retrofit2.http.Path

/** The host stories' backend call, built on the API service's Retrofit (Eb.a.retrofit). */
interface StoryApi {
    /** A host with his stories. */
    @GET("audioHost/detail/{hostId}")
    suspend fun hostAssets(@Path("hostId") hostId: String): DostiiHostAssetsResponse

    companion object {
        fun get(): StoryApi =
            com.microsoft.clarity.Eb.a.retrofit(com.microsoft.clarity.ub.l.instance).create(StoryApi::class.java)
    }
}
