/*
 * Holds an error code and a message typed Any, so any value fits there; both are null by default.
 */
package com.lorvafen.live.login.model

import com.microsoft.clarity.D9.b

data class Error(
    @b("code")
    val code: String? = null,
         @b("message")
    val message: Any? = null
)
