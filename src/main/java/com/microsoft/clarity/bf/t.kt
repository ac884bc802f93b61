package com.microsoft.clarity.bf

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of OfflineAudioChannelsFragment: whether the player hosts the current club, to a.k. */
class t(val a: A, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.hostsClub()
    }
}
