// The app's preferences as the view models read them: the same file and keys as ac.a.
package com.microsoft.clarity.preferences

import com.lorvafen.live.basefiles.BaseApplication

class Preferences(application: BaseApplication) {
    private val store = com.microsoft.clarity.ac.a(application)

    /** The current workspace (club) id, "" when none. */
    val workspaceId: String?
        get() = store.e()
}
