package com.microsoft.clarity.ke

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.userpublicprofile.data.ProfileApi
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.k2.g0

/**
 * The public profile's view model for the player d. Results are gd.d responses or gd.h failures:
 * o the profile (f), p the followers shown in the list (e), g whether the session's player follows d
 * (a), i a follow, k an unfollow; m_2 true while a follow or unfollow runs, q a failure's message
 * (a failed call posts its message there, not to its own LiveData).
 */
class h(application: Application) : AndroidViewModel(application) {
    val api: ProfileApi
        get() = ProfileApi.get(getApplication())

    val preferences = com.microsoft.clarity.ac.a(application)

    @JvmField
    var d: String = ""

    @JvmField
    val o = O<Any?>()

    @JvmField
    val g = O<Any?>()

    @JvmField
    val i = O<Any?>()

    @JvmField
    val k = O<Any?>()

    @JvmField
    val m_2 = O<Any?>()

    @JvmField
    val p = O<Any?>()

    @JvmField
    val q = O<Any?>()

    /** Whether the session's player follows d, as last told. */
    @JvmField
    var following = false

    /** The profile last loaded. */
    @JvmField
    var player: com.lorvafen.live.userpublicprofile.model.PlayerData? = null

    /** Posts a call's result to target, or its failure's message to q. */
    fun post(target: O<Any?>, result: Any) {
        if (result is com.microsoft.clarity.gd.h) q.k(result.a) else target.k(result)
    }

    /** Whether the profile is the session player's own. */
    fun c(): Boolean = d == preferences.o()

    /** Loads whether the session's player follows d. */
    fun a() {
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            post(g, com.microsoft.clarity.gd.b.d { api.followState(d) })
        }, 2)
    }

    /** Follows d, or unfollows when already following; the answer goes to i or k. */
    fun b(following: Boolean) {
        m_2.k(true)
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            if (following) {
                post(k, com.microsoft.clarity.gd.b.d { api.unfollow(d) })
            } else {
                post(i, com.microsoft.clarity.gd.b.d { api.follow(d) })
            }
            m_2.k(false)
        }, 2)
    }
}
