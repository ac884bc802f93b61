package com.microsoft.clarity.ke

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the public profile's view model: the followers of d, to p. */
class e(val a: h, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.post(a.p, com.microsoft.clarity.gd.b.d { a.api.followers(a.d) })
    }
}
