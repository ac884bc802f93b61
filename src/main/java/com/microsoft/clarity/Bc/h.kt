package com.microsoft.clarity.Bc

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the home view model: FCM token upload, to v. */
class h(val a: j, val b: com.lorvafen.live.login.model.UpdateFCMToken, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.v.k(com.microsoft.clarity.gd.b.d { a.api.updateFcmToken(b) })
    }
}
