package com.microsoft.clarity.Hc

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the leaderboard view model: the whole app's top gifters between b and c, to i. */
class v(val a: w, val b: String, val c: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.gifts(a.i, "", b, c)
    }
}
