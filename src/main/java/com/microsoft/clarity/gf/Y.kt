package com.microsoft.clarity.gf

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the club leaderboard's view model: the week's winners of a game (d) of the club (b) and board type (c), with
 * the gifting type (e) and source (f) where the board has them. */
class Y(val a: a0, val b: String?, val c: String?, val d: String?, val e: String?, val f: String?, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.winners(b, c, d, e, f, "Weekly")
    }
}
