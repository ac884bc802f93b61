package com.microsoft.clarity.ed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the emoji picker's view model: loads its emojis. */
class d(val a: e, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.load()
    }
}
