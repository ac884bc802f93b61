package com.microsoft.clarity.tc

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the banner dialog's view model: marks banner b as seen (home/bannernotif/seen/{id}); the answer to a. */
class m(val a: n, val b: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.a.postValue(com.microsoft.clarity.gd.b.d { a.api.bannerSeen(b) })
    }
}
