package com.microsoft.clarity.Bc

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the home view model: auth token check, to i_2. */
class f(val a: j, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.i_2.k(com.microsoft.clarity.gd.b.d { a.api.verifyAuthToken(b) })
    }
}
