package com.microsoft.clarity.pd

/** Listener of the call confirmation sheet (AudioConfirmationListener): call the host, by voice or video. */
interface e {
    fun g(hostId: String, isVideoCall: Boolean)
}
