/*
 * Holds message text together with a string naming its type.
 */
package com.lorvafen.live.mainclub.model

data class AutomaticMessageData(
    val message: String, val messageType: String
)
