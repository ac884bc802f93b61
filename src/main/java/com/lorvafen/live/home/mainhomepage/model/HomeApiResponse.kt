/*
 * Gson target for the home reply; success, message and ResponseData payload may each be null.
 */
package com.lorvafen.live.home.mainhomepage.model

import com.google.gson.annotations.SerializedName

data class HomeApiResponse(

    @SerializedName("success")
	val success: Boolean? = null,

    @SerializedName("message")
	val message: String? = null,

    @SerializedName("data")
	val data: ResponseData? = null
)
