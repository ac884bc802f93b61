package com.microsoft.clarity.qd

import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * AudioHostListFragment's wait for a ringing host: unanswered after 30 s, the request is withdrawn and
 * the waiting dialog closes; a random request's host is shown as not answering (another can be
 * tried), a chosen host as unavailable.
 */
class u(val a: AudioHostListFragment, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(30_000)
        a.waitingTimedOut = true
        val asked = a.sectionViewModel.n.d()
        com.microsoft.clarity.od.O.b(a.sectionViewModel, asked?.hostID ?: a.pendingHostId,
            a.sessionViewModel.preferences.o(), true, false, false, 8)
        a.dismissWaitingDialog()
        if (asked != null) a.sectionViewModel.n.i(asked) else a.showOfflineDialog()
    }
}
