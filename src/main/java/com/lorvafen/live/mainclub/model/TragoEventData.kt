/*
 * Gson-read event settings: an integer minimum amount and an event id.
 */
package com.lorvafen.live.mainclub.model

import com.google.gson.annotations.SerializedName

data class TragoEventData(
    @SerializedName("minimum_amount") val minimumAmount: Int? = null,
    @SerializedName("eventId") val eventId: String? = null,)
