package com.microsoft.clarity.sd

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of r: the host's missed calls loaded into V; a failure's message to g. */
class i(val a: r, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = com.microsoft.clarity.gd.b.d { a.api.missedCalls() }
        if (result is com.microsoft.clarity.gd.d) {
            a.V.k((result.a as com.lorvafen.live.paidAudioRoom.data.HostCallsResponse).data.orEmpty())
        } else {
            a.g.k((result as com.microsoft.clarity.gd.h).a)
        }
    }
}
