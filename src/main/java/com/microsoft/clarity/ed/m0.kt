package com.microsoft.clarity.ed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the tournament pages' view model: the details of tournament b, to c. */
class m0(val a: o0, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.c.k(com.microsoft.clarity.gd.b.d { a.api.details(b) })
    }
}
