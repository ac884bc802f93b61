package com.microsoft.clarity.ub

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of VideoCallFragment (on leaving): sends b, the call's time ({"time": seconds}), for session c; a.c the total. */
class f(val a: g, val b: com.google.gson.JsonObject, val c: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = com.microsoft.clarity.gd.b.d { a.api.callTime(c, b) }
        if (result is com.microsoft.clarity.gd.d) {
            (result.a as? com.lorvafen.live.mainclub.data.CallTimeResponse)?.data?.let { a.c.postValue(it) }
        }
    }
}
