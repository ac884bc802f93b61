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

    // for com/lorvafen/live/workspace/ui/roleassignbot/ui/WorkspaceObjectiveListFragment.java
    /** Also a screen's navigation arguments (navArgs()): the class's fromBundle over the producer's bundle, read once. */
    private var args: androidx.navigation.NavArgsLazy<*>? = null

    @Suppress("UNCHECKED_CAST")
    constructor(argsClass: kotlin.reflect.KClass<*>, producer: () -> Any?) :
        this(NavDeepLinkRequest(null, null, null)) {
        args = androidx.navigation.NavArgsLazy(argsClass as kotlin.reflect.KClass<androidx.navigation.NavArgs>) {
            producer() as android.os.Bundle
        }
    }

    fun getValue(): Any = args!!.value
}
