package com.microsoft.clarity.xe

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the coin store's view model: the coin deals to e, and the wallet of the remote player id b. */
class f(val a: g, val b: String?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.e.k(com.microsoft.clarity.gd.b.d { a.api.coinPackages() })
        if (b != null) a.j(b)
    }
}
