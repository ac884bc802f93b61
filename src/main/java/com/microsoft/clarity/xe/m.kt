package com.microsoft.clarity.xe

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the wallet view model: the wallet's balances, to e (and f, the call's state). */
class m(val a: n, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = com.microsoft.clarity.gd.b.d { a.api.walletDetails(b) }
        a.f.k(result)
        a.post(a.e, result)
    }
}
