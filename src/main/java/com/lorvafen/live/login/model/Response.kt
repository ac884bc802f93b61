/*
 * Reads the JSON key UserId into userId, which stays null when absent.
 */
package com.lorvafen.live.login.model

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("UserId")
    val userId: String? = null
)
