package com.microsoft.clarity.Ee

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.workspace.data.WorkspaceApi
import com.lorvafen.live.workspace.model.GenericSuccessResponse
import com.lorvafen.live.workspace.model.GetWorkspacesResponse
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.k2.g0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * ClubSettingsFragment's view model: b the preferences (the current club), d the state of leaving the
 * current club (gd.i while the call runs, then gd.g with its GenericSuccessResponse or gd.h).
 */
class m(application: Application) : AndroidViewModel(application) {
    @JvmField
    val b: Lazy<com.microsoft.clarity.ac.a> = lazy { com.microsoft.clarity.ac.a(application) }

    @JvmField
    val d = O<com.microsoft.clarity.gd.j>()

    /** Leaves the current club; once left, another of the player's clubs (or none) is the current one. */
    fun a() {
        val workspaceId = b.value.e()
        d.postValue(com.microsoft.clarity.gd.i)
        g0.k(this).launch(Dispatchers.IO) {
            val api = WorkspaceApi.get(getApplication())
            val result = com.microsoft.clarity.gd.b.d { api.exitWorkspace(workspaceId) }
            if (((result as? com.microsoft.clarity.gd.d)?.a as GenericSuccessResponse?)?.success == true) {
                val clubs = (com.microsoft.clarity.gd.b.d { api.myWorkspaces() } as? com.microsoft.clarity.gd.d)?.a as GetWorkspacesResponse?
                val next = clubs?.data?.firstOrNull { it.id != null && it.id.toString() != workspaceId }?.id
                b.value.b.putString("lastVisitedWorkspace", next?.toString() ?: "").apply()
            }
            d.postValue(if (result is com.microsoft.clarity.gd.d) com.microsoft.clarity.gd.g(result.a) else result as com.microsoft.clarity.gd.j)
        }
    }
}
