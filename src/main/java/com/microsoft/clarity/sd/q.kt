package com.microsoft.clarity.sd

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of r: the player's coins for the confirmation sheet (as sd.j). */
class q(val a: r, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        j(a, null).invoke(scope)
    }
}
