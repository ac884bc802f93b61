package com.microsoft.clarity.gc

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the mini profile's view model: the names of the followers of player c (b its name) to u_2. */
class l(val a: o, val b: String, val c: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.followerNames(c)
    }
}
