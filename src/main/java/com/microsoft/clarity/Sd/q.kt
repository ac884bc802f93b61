package com.microsoft.clarity.Sd

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the player's teams' view model: loads his teams of the match given. */
class q(val a: r, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.a(b)
    }
}
