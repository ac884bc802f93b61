/*
 * Account update result: nullable success defaults to false, message to null.
 */
package com.lorvafen.live.homeactivity.model

import com.microsoft.clarity.D9.b

data class UpdateAccountResponse(
    @b("success")
    val success: Boolean? = false,
    @b("message")
    val message: String? = null
)
