package com.microsoft.clarity.bf

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.workspace.data.WorkspaceApi
import com.lorvafen.live.workspace.model.NumberSharePermissionCheckResponse
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.k2.g0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * NumberSharePermissionCheckDailogFragment's view model: p the state of saving whether the club's members may
 * see the player's number (gd.i, then gd.g with the NumberSharePermissionCheckResponse or gd.h).
 */
class A(application: Application) : AndroidViewModel(application) {
    @JvmField
    val p = O<com.microsoft.clarity.gd.j>()

    /** Saves whether the club's members may see the player's number. */
    fun a(workspaceId: String?, share: Boolean) {
        p.postValue(com.microsoft.clarity.gd.i)
        g0.k(this).launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d {
                WorkspaceApi.get(getApplication()).sharePhoneNumber(mapOf("workspaceId" to workspaceId, "isSharePhoneNumber" to share))
            }
            p.postValue(if (result is com.microsoft.clarity.gd.d) com.microsoft.clarity.gd.g(result.a as NumberSharePermissionCheckResponse) else result as com.microsoft.clarity.gd.j)
        }
    }
}
