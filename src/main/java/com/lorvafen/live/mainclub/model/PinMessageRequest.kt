/*
 * Wraps the text of a message to pin, which defaults to null.
 */
package com.lorvafen.live.mainclub.model

data class PinMessageRequest(
    val message: String? = null
)
