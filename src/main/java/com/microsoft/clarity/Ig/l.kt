package com.microsoft.clarity.Ig

/** A debounce's wait (Ig.q): kind 1 the search box's, 300 ms. */
class l(private val kind: Int) {
    fun a(): Long = when (kind) {
        1 -> 300L
        else -> throw IllegalArgumentException("kind $kind")
    }
}
