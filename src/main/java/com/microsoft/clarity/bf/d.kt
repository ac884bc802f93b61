package com.microsoft.clarity.bf

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the referral view model: loads the player's referral earnings. */
class d(val a: f, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.earnings()
    }
}
