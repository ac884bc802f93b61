package com.microsoft.clarity.Bc

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the home view model: wallet details of the player, to j. */
class i(val a: j, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.j.k(com.microsoft.clarity.gd.b.d { a.api.walletDetails(b) })
    }
}
