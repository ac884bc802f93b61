package com.microsoft.clarity.sd

import com.lorvafen.live.paidAudioRoom.model.MyHostProfileResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of r: how many hosts of the language (b) are live, to C. */
class e(val a: r, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = com.microsoft.clarity.gd.b.d { a.api.hosts(b) }
        val hosts = ((result as? com.microsoft.clarity.gd.d)?.a as? MyHostProfileResponse)?.data ?: return
        a.C.k(hosts.count { it.liveStatus == "Online" })
    }
}
