package com.microsoft.clarity.td

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the profile editor's view model: the player's profile, to d (a failure's message to n). */
class d(val a: k, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = com.microsoft.clarity.gd.b.d { a.api.me() }
        if (result is com.microsoft.clarity.gd.h) a.n.k(result.a) else a.d.k(result)
    }
}
