/*
 * Works out elapsed time from recordingStartMs on each pass instead of counting ticks, so a late
 * resume of delay does not make the shown time drift.
 */
package com.microsoft.clarity.de

import com.lorvafen.live.tlchat.ui.TLOpenChatFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** TLOpenChatFragment's recording time (mm:ss), each second while it records. */
class W(val a: TLOpenChatFragment, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (a.isRecording) {
            val seconds = (System.currentTimeMillis() - a.recordingStartMs) / 1000
            // Example: 125 seconds gives 125/60 = 2 and 125%60 = 5, shown as 02:05; Locale.US
            // keeps the digits ASCII.
            a._binding?.A?.text = String.format(java.util.Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
            delay(1000)
        }
    }
}
