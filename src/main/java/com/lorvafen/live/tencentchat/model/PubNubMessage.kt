/*
 * Chat message whose fields are all non-null strings, the timestamp included.
 */
package com.lorvafen.live.tencentchat.model

data class PubNubMessage(
    val message: String = "",
    val userId: String = "",
    val playerName: String = "",
    val profileImage: String = "",
    val timeStamp: String = ""
)
