package com.microsoft.clarity.ke

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the public profile's view model: the profile of d, to o. */
class f(val a: h, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.post(a.o, com.microsoft.clarity.gd.b.d { a.api.profile(a.d) })
    }
}
