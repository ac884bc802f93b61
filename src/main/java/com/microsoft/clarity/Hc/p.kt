package com.microsoft.clarity.Hc

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the leaderboard view model: player b's XP counts for page c, to k. */
class p(val a: w, val b: Int, val c: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.k.k(a.state(com.microsoft.clarity.gd.b.d { a.api.xp(b, c) }))
    }
}
