package com.microsoft.clarity.pd

/** Listener of a host card: its host was picked. */
interface a {
    fun b0(data: com.lorvafen.live.paidAudioRoom.model.MyHostProfileData)
}
