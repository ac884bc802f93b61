package com.microsoft.clarity.ed

import androidx.lifecycle.ViewModel
import com.lorvafen.live.workspace.model.GetSingleWorkspacesData
import com.microsoft.clarity.k2.O

/**
 * The team sharing sheet's view model (MyTeam11SharingBottomSheet): a the club last visited (loaded by P, whose state
 * goes to e, read as f), i that club's channels to share in, g the channel picked (N: gd.g with its id, or gd.h),
 * l the team's upload (Q: its state, read as k).
 */
class S : ViewModel() {
    @JvmField
    var a: GetSingleWorkspacesData? = null

    @JvmField
    val e = O<Any?>()

    @JvmField
    val f: O<Any?> = e

    @JvmField
    val g = O<Any?>()

    @JvmField
    val i = O<List<Any?>>()

    @JvmField
    val l = O<Any?>()

    @JvmField
    val k: O<Any?> = l

    fun getPreferences(): com.microsoft.clarity.ac.a = com.microsoft.clarity.ac.a(com.microsoft.clarity.ub.l.instance)
}
