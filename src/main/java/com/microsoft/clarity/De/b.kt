package com.microsoft.clarity.De

/** Listener of a paid call's retry: a() tries the pending call again, i0() after clearing the last check. */
interface b {
    fun a()

    fun i0()
}
