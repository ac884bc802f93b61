package com.microsoft.clarity.roomstate

import com.frndchat.chat.R
import com.lorvafen.live.mainclub.ui.fragment.PublicAudioClubFragment

/** The room's state told from outside it (1: the room ended elsewhere): the room closes with that message. */
class RoomCallback(private val fragment: PublicAudioClubFragment, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 1 && fragment.isAdded) {
            fragment.handleErrorAndClose(fragment.getString(R.string.room_ended))
        }
    }
}
