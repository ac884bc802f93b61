package com.microsoft.clarity.Qe

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.workspace.data.WorkspaceApi
import com.lorvafen.live.workspace.model.GenericSuccessResponse
import com.lorvafen.live.workspace.ui.role.model.UpdateUserRoleRequest
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.k2.g0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A member's roles in the current club: c the club's roles, each marked whether the member has it
 * (gd.i while loading, then gd.g with the GetRolesResponse, by a; RoleListFragment lists them too), e the answer to changing them (GenericSuccessResponse, by b), g the message
 * of a failed call.
 */
class s(application: Application) : AndroidViewModel(application) {
    private val api: WorkspaceApi
        get() = WorkspaceApi.get(getApplication())

    private val workspaceId: String
        get() = com.microsoft.clarity.ac.a(getApplication()).e()

    @JvmField
    val c = O<Any?>()

    @JvmField
    val e = O<Any?>()

    @JvmField
    val g = O<String?>()

    fun a(memberId: String?) {
        c.postValue(com.microsoft.clarity.gd.i)
        g0.k(this).launch(Dispatchers.IO) {
            when (val result = com.microsoft.clarity.gd.b.d { api.memberRoles(workspaceId, memberId.orEmpty()) }) {
                is com.microsoft.clarity.gd.d -> c.postValue(com.microsoft.clarity.gd.g(result.a))
                is com.microsoft.clarity.gd.h -> {
                    c.postValue(result)
                    g.postValue(result.a)
                }
            }
        }
    }

    fun b(memberId: String?, roleIds: List<String>) =
        call(e) { api.updateMemberRoles(workspaceId, memberId.orEmpty(), UpdateUserRoleRequest(roleIds)) }

    private fun call(target: O<Any?>, block: suspend () -> Any) {
        g0.k(this).launch(Dispatchers.IO) {
            when (val result = com.microsoft.clarity.gd.b.d(block)) {
                is com.microsoft.clarity.gd.d -> target.postValue(result.a)
                is com.microsoft.clarity.gd.h -> g.postValue(result.a)
            }
        }
    }
}
