package com.microsoft.clarity.gf

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the broadcast channel's view model h: deletes channel c's welcome message (b the club). */
class b(val a: h, val b: String?, val c: String?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.deleteWelcome(c)
    }
}
