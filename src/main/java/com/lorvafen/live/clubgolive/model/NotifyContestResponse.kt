/*
 * Wraps a notify result as a success flag, a message and optional user-count data.
 */
package com.lorvafen.live.clubgolive.model

data class NotifyContestResponse(
    val success: Boolean? = null,
    val message: String? = null,
    val data: NotifyData? = null
)
