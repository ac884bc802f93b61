package com.lorvafen.live.profile.editprofile.data

import android.content.Context
import com.lorvafen.live.discover.model.GetSucessfully
import com.lorvafen.live.profile.editprofile.model.ImageUploadResponse
import com.lorvafen.live.profile.editprofile.model.SocialLinkRequest
import com.lorvafen.live.profile.editprofile.model.UserDetailsRequest
import com.lorvafen.live.userpublicprofile.model.PlayerInfoResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The profile editor's backend calls (the session player's own profile), on the API service's Retrofit. */
interface EditProfileApi {
    /** Name, handle, bio, photo and social links. */
    @GET("profile/edit/me")
    suspend fun me(): PlayerInfoResponse

    /** Name and bio. */
    @POST("profile/edit/details")
    suspend fun details(@Body body: UserDetailsRequest): GetSucessfully

    /** The handle: {"username"}. */
    @POST("profile/edit/username")
    suspend fun username(@Body body: Map<String, String>): GetSucessfully

    /** The social ids given. */
    @POST("profile/edit/social")
    suspend fun social(@Body body: SocialLinkRequest): GetSucessfully

    /** The photo: {"type": its MIME type, "image": its bytes in base64}. */
    @POST("profile/edit/photo")
    suspend fun photo(@Body body: Map<String, String>): ImageUploadResponse

    companion object {
        fun get(context: Context): EditProfileApi =
            com.microsoft.clarity.Eb.a.retrofit(context).create(EditProfileApi::class.java)
    }
}
