package com.microsoft.clarity.Be

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the club-invite sheet's view model: the club of the invite code b, to d (or its failure to h). */
class h(val a: i, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = com.microsoft.clarity.gd.b.d { a.api.inviteDetails(b) }) {
            is com.microsoft.clarity.gd.d -> a.d.k(result.a)
            is com.microsoft.clarity.gd.h -> a.h.k(result.a)
        }
    }
}
