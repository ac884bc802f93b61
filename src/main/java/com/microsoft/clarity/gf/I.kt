package com.microsoft.clarity.gf

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the club home (NewHomeFragment): deletes banner b of club c, the banners left into a.z. */
class I(val a: T, val b: String, val c: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.deleteBanner(b, c)
    }
}
