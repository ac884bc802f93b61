package com.microsoft.clarity.de

import com.lorvafen.live.paidAudioRoom.model.CallConnectStatus
import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment

/** Answers to requests (kind 2: AudioHostListFragment's call to a host is logged once the host rings). */
class l(val a: AudioHostListFragment, val b: com.microsoft.clarity.ac.a, val c: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (c != 2) throw IllegalArgumentException("kind $c")
        if ((value as CallConnectStatus?)?.data?.shouldProceed == true) {
            com.microsoft.clarity.me.a.d(a, "ludo_vc_ringing",
                arrayOf("host_id" to (a.pendingHostId ?: ""), "player_id" to (b.o() ?: "")), false, true, false, null, 116)
        }
        return Unit
    }
}
