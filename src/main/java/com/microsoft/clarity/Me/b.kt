package com.microsoft.clarity.Me

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.workspace.data.WorkspaceApi
import com.microsoft.clarity.gd.j
import com.microsoft.clarity.k2.O

/**
 * TextChannelsListSettingsFragment's view model: b (the screen observes it as c) the state of the club's
 * text channels' load (gd.i loading, gd.g the GetWorkspaceChannelsResponse, gd.h the error).
 */
class b(application: Application) : AndroidViewModel(application) {
    @JvmField
    val b = O<j>()

    @JvmField
    val c: O<j> = b

    internal val api = WorkspaceApi.get(application)

    internal val preferences = com.microsoft.clarity.ac.a(application)
}
