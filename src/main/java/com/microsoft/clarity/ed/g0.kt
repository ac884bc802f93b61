package com.microsoft.clarity.ed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the ticket sheet's view model: the contest's workspace, to G. */
class g0(val a: l0, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.G.k(com.microsoft.clarity.gd.b.d { a.api.workspace(b) })
    }
}
