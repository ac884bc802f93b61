package com.microsoft.clarity.Bc

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the home view model: app update status for the package, to g. */
class d(val a: j, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.g.k(com.microsoft.clarity.gd.b.d { a.api.appUpdateStatus(b) })
    }
}
