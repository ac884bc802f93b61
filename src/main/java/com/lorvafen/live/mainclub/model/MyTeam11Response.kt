/*
 * Response with capitalized keys, where the Status key fills success; each field defaults to null.
 */
package com.lorvafen.live.mainclub.model

import com.google.gson.annotations.SerializedName

data class MyTeam11Response(

    @SerializedName("Status") val success: Boolean? = null,
    @SerializedName("Message") val message: String? = null,
    @SerializedName("Url") val url: String? = null
)
