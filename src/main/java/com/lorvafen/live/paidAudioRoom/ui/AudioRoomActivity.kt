package com.lorvafen.live.paidAudioRoom.ui

/**
 * The paid call's room screen is not in the tree; what its callers use of it is the intent key that
 * tells where a call was started from.
 */
class AudioRoomActivity {
    companion object {
        const val INTENT_FROM = "INTENT_FROM"
    }
}
