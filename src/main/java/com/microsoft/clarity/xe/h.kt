package com.microsoft.clarity.xe

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of i: the sellers (wallet/sellers), or the failure, to c. */
class h(val a: i, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.c.k(com.microsoft.clarity.gd.b.d { a.api.sellers() })
    }
}
