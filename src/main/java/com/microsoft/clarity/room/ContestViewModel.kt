package com.microsoft.clarity.room

import androidx.lifecycle.ViewModel
import com.lorvafen.live.clubgolive.model.ModelMsMessages
import com.microsoft.clarity.events.GameSelectedEvent
import com.microsoft.clarity.k2.O

/**
 * A room's game list events: a game picked that starts without a contest (gameSelectedEvent) and the chat
 * messages to send to the room (chat; the room's live session sends them).
 */
class ContestViewModel : ViewModel() {
    val gameSelectedEvent = O<GameSelectedEvent>()
    val chat = O<ModelMsMessages>()

    fun sendMessage(message: ModelMsMessages) {
        chat.i(message)
    }
}
