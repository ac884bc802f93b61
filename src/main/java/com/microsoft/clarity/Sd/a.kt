package com.microsoft.clarity.Sd

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine of the team builder's view model (c): loads the match's players and details of the match id b
 * (d true meanwhile, h a failure's message); c is whether an earlier load's data is kept while it loads.
 */
class a(val a: com.microsoft.clarity.Sd.c, val b: String, val c: Boolean, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!c) a.f.k(null)
        a.d.k(true)
        try {
            val answer = a.api.players(b)
            if (answer.success == true && answer.matchPlayerData != null) a.f.k(answer.matchPlayerData) else a.h.k(answer.message ?: "")
        } catch (x: kotlinx.coroutines.CancellationException) {
            throw x
        } catch (x: Exception) {
            a.h.k(x.message ?: "")
        }
        a.d.k(false)
    }
}
