package com.microsoft.clarity.sd

import com.lorvafen.live.paidAudioRoom.model.FeedbackRequestBody
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of r: the call's rating (b) sent to the server, its result (gd.d or gd.h) to z. */
class n(val a: r, val b: FeedbackRequestBody, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.z.k(com.microsoft.clarity.gd.b.d { a.api.feedback(b) })
    }
}
