/*
 * Holds a required success flag and a required message, with no defaults.
 */
package com.lorvafen.live.clubgolive.model

data class SendGiftResponse(
    val success: Boolean,
    val message: String
)
