package com.microsoft.clarity.listener

import com.lorvafen.live.clubgolive.model.ModelMsMessages

/** The public room's chat list: typing, a row's message, its end, a tapped sender, a tapped row, a row's options. */
interface ChatMessageListener {
    fun onTextInput(text: String)
    fun onChatMessage(item: ModelMsMessages)
    fun onMessageEnded()
    fun onUserTapped(item: ModelMsMessages)
    fun onChatMessageReceived(item: ModelMsMessages)
    fun onOptionsRequested(value: String?)
}

/** The public room's own actions asked from its sheets and rows: shrink the room to picture-in-picture. */
interface ChatActionListener {
    fun onMinimize()
}
