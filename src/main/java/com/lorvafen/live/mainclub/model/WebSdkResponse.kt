/*
 * Holds an optional success flag, DataUrl payload and message, each defaulting to null.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class WebSdkResponse(
    @b("success")
    val success: Boolean? = null,
    @b("data")
    val `data`: DataUrl? = null,
    @b("message")
    val message: String? = null
)
