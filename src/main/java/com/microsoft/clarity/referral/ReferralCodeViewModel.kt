package com.microsoft.clarity.referral

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.workspace.data.WorkspaceApi
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.k2.g0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * ReferralCodeWelcomeDialog's view model: resultLiveData holds the lookup of the entered invite code
 * (gd.i while it runs, then gd.g with the InviteClubResponse or gd.h with the failure's message).
 */
class ReferralCodeViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val resultLiveData = O<Any?>()

    fun a(code: String) {
        resultLiveData.setValue(com.microsoft.clarity.gd.i)
        g0.k(this).launch(Dispatchers.IO) {
            when (val result = com.microsoft.clarity.gd.b.d { WorkspaceApi.get(getApplication()).inviteDetails(code) }) {
                is com.microsoft.clarity.gd.d -> resultLiveData.postValue(com.microsoft.clarity.gd.g(result.a))
                else -> resultLiveData.postValue(result)
            }
        }
    }
}
