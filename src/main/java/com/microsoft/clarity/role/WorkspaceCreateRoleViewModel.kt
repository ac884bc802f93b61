package com.microsoft.clarity.role

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.workspace.data.WorkspaceApi
import com.lorvafen.live.workspace.model.CreateWorkspaceRoleRequest
import com.lorvafen.live.workspace.ui.role.model.UpdateRoleRequest
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * WorkspaceCreateRoleFragment's view model, on the current club (ac.a.e()): rolesState the club's roles
 * (gd.d with a GetRolesResponse, or gd.h; loaded by CreateRoleLoadCoroutine, loadState its progress),
 * createRoleState / updateRoleState the save (gd.i, then gd.d with a GenericSuccessResponse), resultState a
 * failed save's gd.h.
 */
class WorkspaceCreateRoleViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val rolesState = O<Any?>()

    @JvmField
    val loadState = O<Any?>()

    @JvmField
    val createRoleState = O<Any?>()

    @JvmField
    val updateRoleState = O<Any?>()

    @JvmField
    val resultState = O<Any?>()

    @JvmField
    val api: WorkspaceApi = WorkspaceApi.get(application)

    val workspaceId: String
        get() = com.microsoft.clarity.ac.a(getApplication()).e()

    /** Creates a role of the club with this name and colour (#RRGGBB). */
    fun createRole(name: String, colour: String?) =
        save(createRoleState) { api.createRole(CreateWorkspaceRoleRequest(name, workspaceId, colour)) }

    /** Renames and recolours the club's role. */
    fun updateRole(roleId: Int?, name: String, colour: String?) =
        save(updateRoleState) { api.updateRole(workspaceId, roleId.toString(), UpdateRoleRequest(name, colour)) }

    private fun save(state: O<Any?>, call: suspend () -> Any) {
        state.i(com.microsoft.clarity.gd.i.a)
        viewModelScope.launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d(call)
            state.k(result)
            if (result is com.microsoft.clarity.gd.h) {
                resultState.k(result)
            }
        }
    }
}
