package com.microsoft.clarity.qd

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment

/**
 * Local broadcasts to AudioHostListFragment: 0 a story's call button (hostId, isVideoCall; simplyCancel
 * closes nothing here), 1 a call asked for elsewhere (INTENT_START_CALL with hostId and isVideoCall, or
 * INTENT_START_RANDOM_CALL), or the call waited for taken (INTENT_START_PRIVATE_ROOM).
 */
class r(val a: AudioHostListFragment, val b: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val isVideoCall = intent.getBooleanExtra("isVideoCall", false)
        when (b) {
            0 -> {
                val hostId = intent.getStringExtra("hostId")
                if (hostId != null && !intent.getBooleanExtra("simplyCancel", false)) a.g(hostId, isVideoCall)
            }
            1 -> if (intent.action == "INTENT_START_PRIVATE_ROOM") {
                // The host took the call (home opens its room): the wait ends, its request is not withdrawn.
                a.waitingJob?.cancel()
                a.dismissWaitingDialog()
            } else if (intent.action == "INTENT_START_RANDOM_CALL") {
                AudioHostListFragment.requestRandomHost(a, isVideoCall)
            } else {
                intent.getStringExtra("hostId")?.let { a.g(it, isVideoCall) }
            }
            else -> throw IllegalArgumentException("kind $b")
        }
    }
}
