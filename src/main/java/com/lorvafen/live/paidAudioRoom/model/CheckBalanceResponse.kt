/*
 * Balance-check reply; with no @SerializedName, Gson matches JSON keys to these property names
 * exactly.
 */
package com.lorvafen.live.paidAudioRoom.model

data class CheckBalanceResponse(
    val status: Int? = null,
    val success: Boolean? = null,
    val message: String? = null,
    val data: CheckBalanceData? = null
)
