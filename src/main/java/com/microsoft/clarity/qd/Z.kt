package com.microsoft.clarity.qd

import com.lorvafen.live.paidAudioRoom.ui.NotificationPopupDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** Coroutine: the popup closes by itself after a few seconds. */
class Z(val a: NotificationPopupDialog, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(5000)
        if (a.isAdded) a.dismissAllowingStateLoss()
    }
}
