/*
 * Carries a game URL read from the JSON key url, null when absent.
 */
package com.lorvafen.live.mainclub.model

import com.google.gson.annotations.SerializedName

data class GenericGameData(
    @SerializedName("url")
    val url: String? = null,
)
