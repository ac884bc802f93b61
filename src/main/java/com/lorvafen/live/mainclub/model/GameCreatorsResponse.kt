/*
 * Wraps nullable creator data with a message and a success flag, all nullable and without
 * defaults.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b as SerializedName

data class GameCreatorsResponse(
    @SerializedName("data")
    val data: GameCreatorsData?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("success")
    val success: Boolean?
)
