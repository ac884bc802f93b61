package com.microsoft.clarity.qd

import androidx.lifecycle.Observer
import com.lorvafen.live.paidAudioRoom.model.CallConnectStatus
import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment

/**
 * Observers of AudioHostListFragment: 0 the server's answer to a call request (the host rings, or it
 * is shown offline or busy), 1 whether the player follows the chosen host.
 */
class o(val a: AudioHostListFragment, val b: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (b) {
            0 -> {
                val answer = value as CallConnectStatus? ?: return
                if (answer.data?.shouldProceed == true) a.showRandomWaitingDialog() else a.showOfflineDialog()
            }
            1 -> a.isFollowing = value == true
            else -> throw IllegalArgumentException("kind $b")
        }
    }
}
