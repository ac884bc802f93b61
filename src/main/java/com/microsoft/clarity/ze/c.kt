package com.microsoft.clarity.ze

import com.microsoft.clarity.k2.O
import com.microsoft.clarity.ub.l

/** The app-wide club state (one per application, through e): d carries its updates to the home screen. */
class c(val a: l) {
    @JvmField
    val d = O<Any?>()

    companion object {
        @JvmField
        val e = com.microsoft.clarity.fd.e { app: l -> c(app) }
    }

    // for TLChatFragment
    /** The current club, whose chat socket the chat list opens. */
    fun a(): String? = com.microsoft.clarity.ac.a(a).n()

    // for com/lorvafen/live/workspace/ui/workspacemain/WorkspaceListFragment.java
    /** Switches the app to the club ("" for none): kept as the current club (ac.a.n) and told to the home screen (d). */
    fun c(workspaceId: String) {
        com.microsoft.clarity.ac.a(a).b.putString("lastVisitedWorkspace", workspaceId).apply()
        d.k(workspaceId)
    }
}
