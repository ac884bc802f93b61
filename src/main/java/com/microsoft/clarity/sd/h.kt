package com.microsoft.clarity.sd

import com.lorvafen.live.paidAudioRoom.model.RoomDetailResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of r: the details of the host (b) for the confirmation sheet, to t. */
class h(val a: r, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = com.microsoft.clarity.gd.b.d { a.api.hostDetail(b) }
        if (result is com.microsoft.clarity.gd.d) {
            a.t.k((result.a as RoomDetailResponse).data)
        } else {
            a.g.k((result as com.microsoft.clarity.gd.h).a)
        }
    }
}
