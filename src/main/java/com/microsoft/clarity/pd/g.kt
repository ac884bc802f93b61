package com.microsoft.clarity.pd

/** Listener of RandomRequestPopupDialog: cancelled (S), or try another host for the request (T0). */
interface g {
    fun S()

    fun T0(data: com.lorvafen.live.paidAudioRoom.model.RequestUserData)
}
