/*
 * Wraps a Data payload with success, message and status; data is declared first, so positional
 * construction passes it first.
 */
package com.lorvafen.live.userpublicprofile.model

import com.microsoft.clarity.D9.b

data class UserConsentTCResponse(

    @b("data")
    val data: Data? = null,

    @b("success")
    val success: Boolean? = null,

    @b("message")
    val message: String? = null,

    @b("status")
    val status: Int? = null
)
