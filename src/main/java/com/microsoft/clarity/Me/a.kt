package com.microsoft.clarity.Me

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine of the text channels' settings: loads the text channels of club b (the current club when none is
 * given), of channel group c when one is given, and posts the result to a.b.
 */
class a(val a: b, val b: String?, val c: String?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val workspaceId = b ?: a.preferences.e()
        val result = com.microsoft.clarity.gd.b.d { a.api.textChannels(workspaceId, c) }
        a.b.k(
            when (result) {
                is com.microsoft.clarity.gd.d -> com.microsoft.clarity.gd.g(result.a)
                else -> result as com.microsoft.clarity.gd.h
            }
        )
    }
}
