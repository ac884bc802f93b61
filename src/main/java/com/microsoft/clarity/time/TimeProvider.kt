package com.microsoft.clarity.time

/** The time a chat row is stamped with (milliseconds since the epoch). */
object TimeProvider {
    @JvmStatic
    fun now(): Long = System.currentTimeMillis()
}
