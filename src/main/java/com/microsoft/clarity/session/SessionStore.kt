package com.microsoft.clarity.session

/** The session's token holder (K7.a) by name: token the session token, null when logged out. */
class SessionStore private constructor() {
    val token: Any?
        get() = com.microsoft.clarity.K7.a.m().e

    companion object {
        @JvmStatic
        fun getInstance(): SessionStore = SessionStore()
    }
}
