/*
 * Asks the earnings API for the dashboard status and posts a success's value to a.c or a failure's
 * message to a.o; any other result kind posts nothing.
 */
package com.microsoft.clarity.af

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of ChannelEarningsFragment: the earnings dashboard's status (workspace/earningStatus) to a.c. */
class e(val a: h, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = com.microsoft.clarity.gd.b.d { a.earningsApi.earningStatus() }) {
            is com.microsoft.clarity.gd.d -> a.c.postValue(result.a)
            is com.microsoft.clarity.gd.h -> a.o.postValue(result.a)
        }
    }
}
