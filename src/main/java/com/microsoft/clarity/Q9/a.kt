package com.microsoft.clarity.Q9

import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit

/**
 * The video call's frame worker (A6.k's b_2): the one thread the call's camera frames are handed to.
 * close() stops it, dropping the frames not yet handled.
 */
class a(private val executor: ExecutorService) : java.io.Closeable {
    /** Hands a frame's work to the worker; nothing runs once closed. */
    fun a(work: Runnable) {
        if (!executor.isShutdown) {
            executor.execute(work)
        }
    }

    override fun close() {
        executor.shutdownNow()
        executor.awaitTermination(1, TimeUnit.SECONDS)
    }
}
