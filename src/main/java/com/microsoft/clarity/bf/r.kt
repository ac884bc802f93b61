package com.microsoft.clarity.bf

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of OfflineAudioChannelsFragment: the current club's voice channels, to a.i_2. */
class r(val a: A, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.voiceChannels()
    }
}
