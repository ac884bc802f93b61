package com.microsoft.clarity.rc

/** Listener of a home section: opened (S0), view all (V). */
interface r {
    fun S0(section: p)

    fun V()
}
