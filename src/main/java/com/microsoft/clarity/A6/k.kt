package com.microsoft.clarity.A6

import java.util.concurrent.Executors

/**
 * The video call's renderer parts (VideoCallFragment's videoRenderer, kind 1): b_2 the frame worker (Q9.a),
 * one thread of its own, closed when the call's view goes.
 */
class k(val kind: Int) {
    @JvmField
    val b_2: Any = com.microsoft.clarity.Q9.a(Executors.newSingleThreadExecutor { work ->
        Thread(work, "video-call-frames-$kind").apply { isDaemon = true }
    })
}
