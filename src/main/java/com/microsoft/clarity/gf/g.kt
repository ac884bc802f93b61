package com.microsoft.clarity.gf

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the channel view model: the player's membership of the club's (b) channel (c). */
class g(val a: h, val b: String?, val c: String?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.memberStatus(b, c)
    }
}
