package com.microsoft.clarity.Te

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of role/GetRoleFragment's view model: the session player's XP in channel b's club (Te.c for another member). */
class b(val a: e, val b: String?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        c(a, b, null, null).invoke(scope)
    }
}
