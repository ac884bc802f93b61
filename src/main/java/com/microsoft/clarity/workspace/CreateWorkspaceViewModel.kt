package com.microsoft.clarity.workspace

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.workspace.data.WorkspaceApi
import com.lorvafen.live.workspace.model.CreateWorkspaceRequest
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The create-club screen's view model: a free handle (coroutine e) and the club's creation. */
class CreateWorkspaceViewModel(application: Application) : AndroidViewModel(application) {
    /** The handle call: state.Loading, then its gd.d or gd.h result. */
    @JvmField
    val requestState = O<Any?>()

    /** The create call's state: gd.i.a while under way, then its result. */
    @JvmField
    val createState = O<Any?>()

    /** The create call's result: gd.d with a WorkspaceCreatedResponse, or gd.h. */
    @JvmField
    val resultState = O<Any?>()

    @JvmField
    val api: WorkspaceApi = WorkspaceApi.get(application)

    /** Creates the club named name, hosted by the player. */
    fun create(name: String) {
        createState.i(com.microsoft.clarity.gd.i.a)
        viewModelScope.launch(Dispatchers.IO) {
            val playerId = com.microsoft.clarity.ac.a(getApplication()).f()
            val result = com.microsoft.clarity.gd.b.d { api.createWorkspace(CreateWorkspaceRequest(playerId, name)) }
            createState.k(result)
            resultState.k(result)
        }
    }
}
