package com.microsoft.clarity.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.workspace.data.WorkspaceApi
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The edit-club screen's view model: saves the current club's details. */
class EditClubViewModel(application: Application) : AndroidViewModel(application) {
    /** The save call: gd.i.a while under way, then gd.d with a GenericSuccessResponse, or gd.h. */
    @JvmField
    val updateState = O<Any?>()

    private val api: WorkspaceApi = WorkspaceApi.get(application)

    /** Saves the details of the app's current club (ac.a.e). */
    fun update(name: String, description: String, category: String, language: String) {
        updateState.i(com.microsoft.clarity.gd.i.a)
        viewModelScope.launch(Dispatchers.IO) {
            val workspaceId = com.microsoft.clarity.ac.a(getApplication()).e()
            val body = mapOf("name" to name, "description" to description, "category" to category, "language" to language)
            updateState.k(com.microsoft.clarity.gd.b.d { api.updateWorkspace(workspaceId, body) })
        }
    }
}
