package com.microsoft.clarity.kf

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.workspace.data.WorkspaceApi
import com.microsoft.clarity.k2.O

/**
 * View model of the club's web leaderboard (WorkspaceWebLeaderBoardFragment): c the preferences (the club last
 * visited), d the answer to the invite-code call (gd.d with the InviteCodeResponse, or gd.h), by kf.b.
 */
class c(application: Application) : AndroidViewModel(application) {
    @JvmField
    val c: Lazy<com.microsoft.clarity.ac.a> = lazy { com.microsoft.clarity.ac.a(application) }

    @JvmField
    val d = O<Any?>()

    val api: WorkspaceApi
        get() = WorkspaceApi.get(getApplication())
}
