package com.microsoft.clarity.Fe

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of ViewWorkspaceMembersFragment: whether the session player hosts club b (the player's clubs), to a.i_2;
 * the club's name to a.s. */
class i(val a: n, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val app = com.microsoft.clarity.ub.l.instance
        val result = com.microsoft.clarity.gd.b.d { com.lorvafen.live.workspace.data.WorkspaceApi.get(app).myWorkspaces() }
        if (result is com.microsoft.clarity.gd.d) {
            val club = (result.a as com.lorvafen.live.workspace.model.GetWorkspacesResponse).data.orEmpty()
                .firstOrNull { it.id?.toString() == b }
            a.s = club?.name
            a.i_2.postValue(club != null && club.hostId?.toString() == com.microsoft.clarity.ac.a(app).o())
        } else if (result is com.microsoft.clarity.gd.h) {
            a.k.postValue(result.a)
        }
    }
}
