/*
 * Holds which login methods are on, both false unless set, plus an optional country that, unlike
 * the two flags, has no b annotation.
 */
package com.lorvafen.live.login.model

import com.microsoft.clarity.D9.b

data class LoginOptions(
    @b("login_by_facebook")
    val loginByFacebook: Boolean = false,
    @b("login_by_phone")
    val loginByPhone: Boolean = false,
    val country: String? = null
)
