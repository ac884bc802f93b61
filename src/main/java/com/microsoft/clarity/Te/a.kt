package com.microsoft.clarity.Te

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of role/GetRoleFragment's view model: the XP levels, handed to a. */
class a(val a: e, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = com.microsoft.clarity.gd.b.d { a.api.levels() }
        if (result is com.microsoft.clarity.gd.d) {
            a.levels((result.a as XpLevelsResponse).data.orEmpty())
        }
    }
}
