/*
 * Holds an isValid flag and a message, both nullable and defaulting to null.
 */
package com.lorvafen.live.clubgolive.model

import com.microsoft.clarity.D9.b

data class ValidationHandleData(
    @b("isValid")
    val isValid: Boolean? = null,
    @b("message")
    val message: String? = null
)
