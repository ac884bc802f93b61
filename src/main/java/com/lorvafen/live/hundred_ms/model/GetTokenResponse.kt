/*
 * Holds a token reply in three nullable fields that default to null.
 */
package com.lorvafen.live.hundred_ms.model

import com.microsoft.clarity.D9.b

data class GetTokenResponse(
    @field:b("success")
    val success: Boolean? = null,

    @field:b("token")
    val token: String? = null,

    @field:b("message")
    val message: String? = null
)
