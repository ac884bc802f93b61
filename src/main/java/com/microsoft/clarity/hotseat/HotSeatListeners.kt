package com.microsoft.clarity.hotseat

import com.lorvafen.live.clubgolive.model.ClubMemberItem
import com.lorvafen.live.clubgolive.model.ModelMsMessages

/** The hot seat asked for from the chat (the automatic "request for hot seat" row) or a seat's join button. */
interface HotSeatListener {
    fun onHotSeatRequested(message: ModelMsMessages)
    fun onJoinRequestClicked(position: Int)
}

/** The host's answer to a hot-seat request: "approve" or "decline". */
interface HotSeatRequestListener {
    fun onRequestAction(action: String, member: ClubMemberItem)
}
