/*
 * Payment request: user, amount, type, an optional workspace id and two non-null key strings that
 * must be supplied.
 */
package com.lorvafen.live.wallet.model

data class PaymentRequest(
    val user_id: Int?,
    val amount: Int?,
    val type: String?,
    val workspace_id: Int? = null,
    @com.microsoft.clarity.D9.b("rz_sdk_api_key")
    val rzApiKey: String,
    @com.microsoft.clarity.D9.b("rz_key_secret")
    val rzSecretKey: String
)
