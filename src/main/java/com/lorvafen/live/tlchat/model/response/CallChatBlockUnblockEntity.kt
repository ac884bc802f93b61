/*
 * Holds one non-null playerId string and nothing else.
 */
package com.lorvafen.live.tlchat.model.response

data class CallChatBlockUnblockEntity(
    val playerId: String
)
