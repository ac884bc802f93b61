package com.microsoft.clarity.td

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the profile editor's view model: saves the handle, to h. */
class i(val a: k, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.change(a.h) { a.api.username(mapOf("username" to b)) }
    }
}
