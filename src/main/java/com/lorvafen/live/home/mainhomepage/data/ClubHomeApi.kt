package com.lorvafen.live.home.mainhomepage.data

import com.lorvafen.live.workspace.ui.workspacehome.games.model.WorkspaceBannerDataItem
import com.microsoft.clarity.D9.b as SerializedName
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The club home's (NewHomeFragment) backend calls, on the API service's Retrofit (Eb.a.retrofit). */
interface ClubHomeApi {
    /** A club's banners. */
    @GET("home/clubBanners/{workspaceId}")
    suspend fun banners(@Path("workspaceId") workspaceId: String): ClubBannersResponse

    /** Deletes a banner of a club (its host alone may); answers the club's banners left. */
    @POST("home/clubBanners/delete/{workspaceId}/{bannerId}")
    suspend fun deleteBanner(@Path("workspaceId") workspaceId: String, @Path("bannerId") bannerId: String): ClubBannersResponse

    // for workspace/ui/workspacehome/WorkspaceUploadBannerFragment.java
    /** Adds a banner to a club (its host alone may): the UploadBannerBuilder's parts; answers the club's banners. */
    @POST("home/clubBanners/upload/{workspaceId}")
    suspend fun uploadBanner(@Path("workspaceId") workspaceId: String, @retrofit2.http.Body body: okhttp3.MultipartBody): ClubBannersResponse

    companion object {
        fun get(): ClubHomeApi =
            com.microsoft.clarity.Eb.a.retrofit(com.microsoft.clarity.ub.l.instance).create(ClubHomeApi::class.java)
    }
}

/** A club's banners. */
data class ClubBannersResponse(
    @field:SerializedName("data") val data: List<WorkspaceBannerDataItem>? = null,
    @field:SerializedName("message") val message: String? = null,
)
