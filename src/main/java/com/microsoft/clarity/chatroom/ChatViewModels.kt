package com.microsoft.clarity.chatroom

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.lorvafen.live.clubgolive.model.ModelMsMessages
import com.microsoft.clarity.chat.ChatMessage
import com.microsoft.clarity.chat.MessageStatus
import com.microsoft.clarity.time.TimeProvider

/** The public room's chat: each message heard in the room (the player's own too) as a chat row, on newMessage. */
class ChatViewModel : ViewModel() {
    val newMessage = MutableLiveData<ChatMessage>()

    /** A room message as a row: "You" for the player's own, else its sender. Gifts are kept for the gift view. */
    fun receive(message: ModelMsMessages, playerId: String) {
        val mine = message.userId == playerId
        newMessage.value = ChatMessage(if (mine) "You" else message.fromUser.orEmpty(), TimeProvider.now(),
            Gson().toJson(message), mine, MessageStatus.SENT)
    }
}

/** Gifts sent in the public room (the gift sheet's messages, type "GIFT"), on giftResponse. */
class GiftViewModel : ViewModel() {
    val giftResponse = MutableLiveData<ModelMsMessages>()

    fun receive(message: ModelMsMessages) {
        if (message.type == "GIFT") {
            giftResponse.value = message
        }
    }
}
