package com.microsoft.clarity.tc

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the games tab's view model: tells the server the app's flavour (b), the result to i. */
class h(val a: j, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.i.postValue(com.microsoft.clarity.gd.b.d { a.api.appFlavor(mapOf("flavor" to b)) })
    }
}
