// androidx InputContentInfoCompat's implementation under its short name: a the content URI, b asks
// for the read permission, c the link URI, d the description, e the platform object.
package com.microsoft.clarity.J1

import androidx.core.view.inputmethod.InputContentInfoCompat

class h(@JvmField val info: InputContentInfoCompat) {
    fun a() = info.contentUri

    fun b() = info.requestPermission()

    fun c() = info.linkUri

    fun d() = info.description

    fun e(): Any? = info.unwrap()
}
