/*
 * Holds a KYC check result; every field is nullable and defaults to null, so absent values stay
 * null.
 */
package com.lorvafen.live.wallet.model

import com.microsoft.clarity.D9.b

data class KycResponse(
    @b("success") val success: Boolean? = null,
    @b("message") val message: String? = null,
    @b("data") val data: PanDetailsData? = null,
    @b("retry") val retry: Boolean? = null,
    @b("retry_count") val attemptsRemaining: String? = null
)
