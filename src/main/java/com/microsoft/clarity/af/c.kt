package com.microsoft.clarity.af

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of ChannelEarningsFragment: the club's earnings (workspace/earnings/{id}) to a.e, a failure's message to a.o. */
class c(val a: h, val b: String?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = com.microsoft.clarity.gd.b.d { a.earningsApi.earnings(b.orEmpty()) }) {
            is com.microsoft.clarity.gd.d -> a.e.postValue((result.a as com.lorvafen.live.workspace.model.EarningsResponse).data)
            is com.microsoft.clarity.gd.h -> a.o.postValue(result.a)
        }
    }
}
