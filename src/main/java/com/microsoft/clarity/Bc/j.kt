package com.microsoft.clarity.Bc

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.homeactivity.data.HomeApi
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.k2.g0

/**
 * The home screen's view model. Each call posts its result (a gd.d response or a gd.h failure)
 * to one LiveData; the coroutines Bc.d, f, g, h and i run the calls that take an argument.
 */
class j(application: Application) : AndroidViewModel(application) {
    val api: HomeApi
        get() = HomeApi.get(getApplication())

    /** Preferences. */
    val f = lazy { com.microsoft.clarity.ac.a(getApplication<Application>()) }

    /** App update status (Bc.d). */
    @JvmField
    val g = O<Any?>()

    /** Auth token check (Bc.f). */
    @JvmField
    val i_2 = O<Any?>()

    /** Wallet details (Bc.i): gd.i.a while loading, then the result. */
    @JvmField
    val j = O<Any?>()

    @JvmField
    val k = O<Any?>()

    @JvmField
    val m_2 = O<Any?>()

    /** Campaign data upload (Bc.g). */
    @JvmField
    val o = O<Any?>()

    /** The workspace the home screen shows (b). */
    @JvmField
    val q = O<Any?>()

    @JvmField
    val s = O<Any?>()

    @JvmField
    val t = O<Any?>()

    /** FCM token upload (Bc.h). */
    @JvmField
    val v = O<Any?>()

    /** The player's details (a). */
    @JvmField
    val x = O<Any?>()

    /** Loads the player's details; nothing without a player id. */
    fun a(playerId: String?) {
        if (playerId == null) return
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            x.k(com.microsoft.clarity.gd.b.d { api.userDetails(playerId) })
        }, 2)
    }

    /** Sets the workspace the home screen shows. */
    fun b(workspaceId: String) {
        q.k(workspaceId)
    }
}
