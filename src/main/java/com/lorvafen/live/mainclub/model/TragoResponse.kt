/*
 * Reply wrapper that exposes the success key as status and holds the web-address payload under
 * data.
 */
package com.lorvafen.live.mainclub.model

import com.google.gson.annotations.SerializedName

data class TragoResponse(
    @SerializedName("success") val status: Boolean? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val data: TragoData? = null,)
