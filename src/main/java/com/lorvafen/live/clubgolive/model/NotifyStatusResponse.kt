/*
 * Wraps notify-status data with a success flag and a message, all of them nullable.
 */
package com.lorvafen.live.clubgolive.model

data class NotifyStatusResponse(
    val success: Boolean? = null,
    val message: String? = null,
    val data: NotifyStatusData? = null
)
