package com.microsoft.clarity.af

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.workspace.data.WorkspaceApi
import com.microsoft.clarity.k2.O

/**
 * View model of the club's WhatsApp invite message (WhatsappEditMessageDialog): m_2 the answer to the invite-code
 * call (gd.d with the InviteCodeResponse, or gd.h with a failure's message, by the coroutine af.d), i whether that
 * call is running.
 */
class h(application: Application) : AndroidViewModel(application) {
    val api: WorkspaceApi
        get() = WorkspaceApi.get(getApplication())

    @JvmField
    val m_2 = O<Any?>()

    @JvmField
    val i = O<Boolean>()

    // for com/lorvafen/live/workspace/ui/CommissionFragment.java
    /** The club's commission by game (gd.i while loading, then gd.g with the EarningsCommissionResponse, or gd.h), by af.b. */
    @JvmField
    val g = O<Any?>()
}
