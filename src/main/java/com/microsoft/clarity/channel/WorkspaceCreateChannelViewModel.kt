package com.microsoft.clarity.channel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.workspace.data.WorkspaceApi
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The club's roles for a screen that hands them out: rolesLiveData gd.d with the GetRolesResponse, or gd.h. */
class WorkspaceCreateChannelViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val rolesLiveData = O<Any?>()

    /** The club's roles. */
    fun fetchRoles(workspaceId: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            rolesLiveData.k(com.microsoft.clarity.gd.b.d { WorkspaceApi.get(getApplication()).memberRoles(workspaceId.orEmpty(), "") })
        }
    }
}
