/*
 * Wraps optional BankHeistData with a success flag and a message, all nullable.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class BankHeistResponse(
    @b("data") val data: BankHeistData? = null,
    @b("success") val success: Boolean? = null,
    @b("message") val message: String? = null
)
