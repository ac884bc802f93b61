/*
 * Envelope for a list of previews that uses lowercase keys; the success key is read into status.
 */
package com.lorvafen.live.mainclub.model

import com.google.gson.annotations.SerializedName

data class MyTeam11PreviewResponse(
    @SerializedName("message") val message: String?,
    @SerializedName("data") val response: List<MyTeam11Preview>?,
    @SerializedName("success") val status: Boolean?
)
