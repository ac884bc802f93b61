package com.microsoft.clarity.chat

/**
 * A row of the public room's chat: who sent it ("You" for the player), when, the message's JSON
 * (ModelMsMessages), whether it is the player's own, and its state.
 */
data class ChatMessage(
    val sender: String,
    val time: Long,
    val message: String,
    val isMine: Boolean,
    var status: MessageStatus
)

/** A chat row's state. */
enum class MessageStatus { DEFAULT, SENT, FAILED }
