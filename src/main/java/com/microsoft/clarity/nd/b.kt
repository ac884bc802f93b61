package com.microsoft.clarity.nd

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the gift sheet's view model: sends quantity d of gift c to player b. */
class b(val a: f, val b: String, val c: String, val d: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = a.b(b, c, d)
}
