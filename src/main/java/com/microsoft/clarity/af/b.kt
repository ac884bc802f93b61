package com.microsoft.clarity.af

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the earnings view model: the club's commission by game of one kind (b: totalCommission or dailyCommission), to g. */
class b(val a: h, val c: String?, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.g.postValue(com.microsoft.clarity.gd.i)
        when (val result = com.microsoft.clarity.gd.b.d { a.api.commission(c.orEmpty(), b) }) {
            is com.microsoft.clarity.gd.d -> a.g.postValue(com.microsoft.clarity.gd.g(result.a))
            else -> a.g.postValue(result)
        }
    }
}
