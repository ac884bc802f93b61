package com.microsoft.clarity.de

import com.lorvafen.live.tlchat.ui.TLOpenChatFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** TLOpenChatFragment's recording waveform: the microphone's level, ten times a second, while it records. */
class V(val a: TLOpenChatFragment, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (a.isRecording) {
            val level = try { a.mediaRecorder?.maxAmplitude ?: 0 } catch (e: IllegalStateException) { 0 }
            a._binding?.G?.addAmplitude(level / 32767f)
            delay(100)
        }
    }
}
