package com.microsoft.clarity.role

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the create-role view model: the club's roles, to rolesState and loadState. */
class CreateRoleLoadCoroutine(val a: WorkspaceCreateRoleViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = com.microsoft.clarity.gd.b.d { a.api.memberRoles(a.workspaceId, "") }
        a.rolesState.k(result)
        a.loadState.k(result)
    }
}
