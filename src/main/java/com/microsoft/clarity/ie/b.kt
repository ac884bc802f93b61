package com.microsoft.clarity.ie

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of StoryFragment's view model: loads host b with his stories into f. */
class b(val a: f, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.f.postValue(com.microsoft.clarity.gd.b.d { a.api.hostAssets(b) })
    }
}
