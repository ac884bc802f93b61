package com.microsoft.clarity.session

import androidx.lifecycle.MutableLiveData
import com.microsoft.clarity.app.BaseApplication

/**
 * The logged-in session as the room screens see it: the player's phone number (as the log-in kept it)
 * and userState, true while a session token is held; logging out (no token) posts false.
 */
class AuthSession private constructor(private val application: BaseApplication) {
    val userState = MutableLiveData<Boolean>()

    val phoneNumber: String?
        get() = com.microsoft.clarity.ac.a(application).a.getString("mobile", null)

    /** Reads the session again and posts whether it is still held. */
    fun refresh() {
        userState.postValue(com.microsoft.clarity.ac.a(application).getServerCachedToken() != null)
    }

    companion object {
        private var instance: AuthSession? = null

        @JvmStatic
        fun getInstance(application: BaseApplication): AuthSession {
            val session = instance?.takeIf { it.application === application } ?: AuthSession(application)
            instance = session
            session.refresh()
            return session
        }
    }
}
