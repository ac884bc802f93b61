package com.microsoft.clarity.ed

import com.lorvafen.live.clubgolive.model.NotifyContestRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the ticket sheet's view model: the contest's notify status, to A. */
class i0(val a: l0, val b: NotifyContestRequest, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.A.k(com.microsoft.clarity.gd.b.d { a.api.notifyStatus(b) })
    }
}
