/*
 * Loads the club's hosted games for id b, sending a null id as an empty string, and posts the
 * response's data to a.k or a failure's message to a.o; other results post nothing.
 */
package com.microsoft.clarity.af

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of ChannelEarningsFragment: the club's hosted games (workspace/hostedGames/{id}) to a.k. */
class f(val a: h, val b: String?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = com.microsoft.clarity.gd.b.d { a.earningsApi.hostedGames(b.orEmpty()) }) {
            is com.microsoft.clarity.gd.d -> a.k.postValue((result.a as com.lorvafen.live.workspace.model.EarningsHostedGamesResponse).data)
            is com.microsoft.clarity.gd.h -> a.o.postValue(result.a)
        }
    }
}
