package com.microsoft.clarity.gf

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the club leaderboard's view model: the day's board of the club (b) and type (c). */
class W(val a: a0, val b: String, val c: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.load(b, c, "Daily")
    }
}
