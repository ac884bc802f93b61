package com.microsoft.clarity.le

/** The sheets registered as open (d.b), by activity. */
object J {
    @JvmField
    val e = HashMap<Any, Any>()
}
