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

    // for com/lorvafen/live/userpublicprofile/ui/UserPublicProfileFragment.java wallet/ui/WalletFragment.java and workspace/ui/roleassignbot/ui/WorkspaceObjectiveListFragment.java
    /** Navigation's NavArgsLazy, when this is one: the navigation arguments of args, read from bundle(). */
    private var navArgs: androidx.navigation.NavArgsLazy<*>? = null

    @Suppress("UNCHECKED_CAST")
    constructor(args: kotlin.reflect.KClass<*>, bundle: () -> Any) :
        this(NavDeepLinkRequest(null, null, null)) {
        navArgs = androidx.navigation.NavArgsLazy(args as kotlin.reflect.KClass<androidx.navigation.NavArgs>) {
            bundle() as android.os.Bundle
        }
    }

    fun getValue(): Any = navArgs!!.value
}
