package com.microsoft.clarity.Ee

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.workspace.data.WorkspaceApi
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

    /** Leaves the current club. */
    fun a() {
        val workspaceId = b.value.e()
        d.postValue(com.microsoft.clarity.gd.i)
        g0.k(this).launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d { WorkspaceApi.get(getApplication()).exitWorkspace(workspaceId) }
            d.postValue(if (result is com.microsoft.clarity.gd.d) com.microsoft.clarity.gd.g(result.a) else result as com.microsoft.clarity.gd.j)
        }
    }
}
