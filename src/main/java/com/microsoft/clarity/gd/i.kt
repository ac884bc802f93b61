// An API call under way; the one instance is i (Kotlin callers match it by name), a for Java callers.
package com.microsoft.clarity.gd

object i : j() {
    @JvmField
    val a: i = this
}
