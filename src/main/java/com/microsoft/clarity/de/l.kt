package com.microsoft.clarity.de

import com.lorvafen.live.paidAudioRoom.model.CallConnectStatus
import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment

/**
 * Answers to requests (kind 2: AudioHostListFragment's call to a host is logged once the host rings;
 * kind 1: TLOpenChatFragment's call from the chat, the same, after its loader closes).
 */
class l(val a: androidx.fragment.app.Fragment, val b: com.microsoft.clarity.ac.a, val c: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (c != 2 && c != 1) throw IllegalArgumentException("kind $c")
        val hostId = if (c == 2) (a as AudioHostListFragment).pendingHostId
            else (a as com.lorvafen.live.tlchat.ui.TLOpenChatFragment).pendingLink
        if (c == 1) (a as com.lorvafen.live.tlchat.ui.TLOpenChatFragment).hideLoader()
        if ((value as CallConnectStatus?)?.data?.shouldProceed == true) {
            com.microsoft.clarity.me.a.d(a, "ludo_vc_ringing",
                arrayOf("host_id" to (hostId ?: ""), "player_id" to (b.o() ?: "")), false, true, false, null, 116)
        }
        return Unit
    }
}
