package com.microsoft.clarity.xe

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the wallet view model: the player's details (KYC state), to g. */
class l(val a: n, val b: String?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (b == null) return
        a.post(a.g, com.microsoft.clarity.gd.b.d { a.api.userDetails(b) })
    }
}
