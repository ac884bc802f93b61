/*
 * Builds a multipart request from team b and uploads it. Each field that is present becomes one
 * form part and the image becomes a file part. The call's result goes to a.l: a success is wrapped
 * in gd.g, and any other result is posted as it is.
 */
package com.microsoft.clarity.ed

import com.lorvafen.live.mainclub.model.ShareFantasyTeamEntity
import com.lorvafen.live.mainclub.model.ShareFantasyTeamResponse
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import kotlin.coroutines.Continuation

/**
 * Coroutine of the team sharing sheet: uploads team b (its image, club, channel when shared in one, caption) to
 * fantasy/team/share; the state (gd.g with the ShareFantasyTeamResponse, or gd.h) to a.l.
 */
class Q(val a: S, val b: ShareFantasyTeamEntity, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    interface ShareTeamApi {
        @Multipart
        @POST("fantasy/team/share")
        suspend fun share(@Part parts: List<MultipartBody.Part>): ShareFantasyTeamResponse
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // The list starts empty, and each field is added only when it is non-null.
        val parts = ArrayList<MultipartBody.Part>()
        b.workspaceId?.let { parts.add(MultipartBody.Part.createFormData("workspaceId", it)) }
        // With no channelId, the team is shared only in the club.
        b.channelId?.let { parts.add(MultipartBody.Part.createFormData("channelId", it)) }
        b.teamId?.let { parts.add(MultipartBody.Part.createFormData("teamId", it)) }
        b.caption?.let { parts.add(MultipartBody.Part.createFormData("caption", it)) }
        b.file?.let {
            // The file's own name is the part's filename, and it is always sent as image/png.
            parts.add(MultipartBody.Part.createFormData("file", it.name, it.asRequestBody("image/png".toMediaTypeOrNull())))
        }
        // The Retrofit service is created again on each run.
        val api = com.microsoft.clarity.Eb.a.retrofit(com.microsoft.clarity.ub.l.instance).create(ShareTeamApi::class.java)
        val result = com.microsoft.clarity.gd.b.d { api.share(parts) }
        // Only a gd.d result is rewrapped. Any other result reaches a.l unchanged.
        a.l.postValue(if (result is com.microsoft.clarity.gd.d) com.microsoft.clarity.gd.g(result.a) else result)
    }
}
