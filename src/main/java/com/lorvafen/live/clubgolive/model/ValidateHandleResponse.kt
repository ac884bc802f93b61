/*
 * Holds a response's success flag, status code and message, each nullable and defaulting to null.
 */
package com.lorvafen.live.clubgolive.model

import com.microsoft.clarity.D9.b

data class ValidateHandleResponse(
    @b("success")
    val success: Boolean? = null,
    @b("status")
    val status: Int? = null,
    @b("message")
    val message: String? = null
)
