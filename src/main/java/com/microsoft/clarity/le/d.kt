package com.microsoft.clarity.le

/** The app's shared helper functions, called as statics. */
object d {
    /** A value for an analytics pair: the string, or "" for null. */
    @JvmStatic
    fun g(value: String?): String = value.orEmpty()
}
