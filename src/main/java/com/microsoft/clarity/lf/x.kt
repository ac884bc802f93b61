package com.microsoft.clarity.lf

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.workspace.model.GetWorkspacesData
import com.microsoft.clarity.k2.O

/** The club list's view model: the player's clubs, loaded by the coroutine w through the use case zd.b. */
class x(application: Application) : AndroidViewModel(application) {
    /** The call's state: gd.i.a while loading, then its result. */
    @JvmField
    val c = O<Any?>()

    /** The call's result: a gd.d response or a gd.h failure. */
    @JvmField
    val d = O<Any?>()

    /** The clubs to list. */
    @JvmField
    val f = O<List<GetWorkspacesData>>()

    /** The use cases' repository and API service. */
    @JvmField
    val e = com.microsoft.clarity.zd.d(application)
}
