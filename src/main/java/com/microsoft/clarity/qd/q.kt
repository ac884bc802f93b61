package com.microsoft.clarity.qd

import com.lorvafen.live.paidAudioRoom.model.CallConnectStatus
import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment

/** The server's answer to AudioHostListFragment's random request: none of the hosts is free. */
class q(val a: AudioHostListFragment) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if ((value as CallConnectStatus?)?.data?.shouldProceed != true) {
            a.dismissWaitingDialog()
            a.showToast(value?.message ?: "", false)
        }
        return Unit
    }
}
