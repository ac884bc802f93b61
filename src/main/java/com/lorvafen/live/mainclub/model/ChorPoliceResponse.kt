/*
 * Holds one server reply; its error, message, success and id may each be null.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class ChorPoliceResponse(
    @b("error")
    val error: String?,
    @b("message")
    val message: String?,
    @b("success")
    val success: Boolean?,
    @b("id")
    val id: String?
)
