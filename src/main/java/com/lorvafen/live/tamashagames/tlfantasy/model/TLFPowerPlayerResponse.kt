/*
 * Wraps a call whose JSON "data" key maps to a nullable player list, alongside success and
 * message.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.google.gson.annotations.SerializedName

data class TLFPowerPlayerResponse(
    @SerializedName("data")
    val players: List<TLFantasyProPlayer>?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("success")
    val success: Boolean?
)
