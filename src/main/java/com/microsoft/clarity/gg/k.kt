package com.microsoft.clarity.gg

/** A pair of two values, such as a key and its value for a map or an analytics event. */
class k(@JvmField val a: Any?, @JvmField val b: Any?)
