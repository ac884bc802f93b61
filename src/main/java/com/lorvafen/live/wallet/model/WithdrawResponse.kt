/*
 * Holds a withdrawal reply: a status that defaults to 0, plus a message and a KYC-required flag
 * that default to null.
 */
package com.lorvafen.live.wallet.model

import com.microsoft.clarity.D9.b

data class WithdrawResponse(
    @b("status") val status: Int? = 0, @b("msg") val  message: String? = null, @b("isKycRequired") val isKycRequired: Boolean? = null
){}
