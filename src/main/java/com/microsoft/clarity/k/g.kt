package com.microsoft.clarity.k

/** Holder of the shared no-op block c (CaseDispatcher kind 1). */
object g {
    @JvmField
    val c: () -> Unit = {}
}
