/*
 * Carries status, success flag, message and data. Status defaults to 0 and the others to null.
 */
package com.lorvafen.live.mainclub.model

data class PinnedMessageResponse(
    val status: Int? = 0,
    val success: Boolean? = null,
    val message: String? = null,
    val data: String? = null
)
