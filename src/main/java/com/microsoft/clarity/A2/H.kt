package com.microsoft.clarity.A2

import android.content.Intent
import android.net.Uri
import androidx.navigation.NavDeepLinkRequest

/** Navigation's NavDeepLinkRequest under its short name. */
class H(@JvmField val a: NavDeepLinkRequest) {
    constructor(uri: Uri?, action: String?, mimeType: String?, mask: Int) :
        this(NavDeepLinkRequest(uri, action, mimeType))

    constructor(intent: Intent) : this(NavDeepLinkRequest(intent))

    override fun toString(): String = a.toString()

    // for com/lorvafen/live/wallet/ui/WalletFragment.java
    /** Also navigation's NavArgsLazy: a fragment's navigation arguments of the class, read on first use. */
    private var args: androidx.navigation.NavArgsLazy<androidx.navigation.NavArgs>? = null

    @Suppress("UNCHECKED_CAST")
    constructor(argsClass: kotlin.reflect.KClass<*>, arguments: () -> Any) : this(NavDeepLinkRequest(null, null, null)) {
        args = androidx.navigation.NavArgsLazy(argsClass as kotlin.reflect.KClass<androidx.navigation.NavArgs>) { arguments() as android.os.Bundle }
    }

    fun getValue(): Any = args!!.value
}
