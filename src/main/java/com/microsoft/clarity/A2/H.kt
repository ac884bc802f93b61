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
}
