/*
 * Wraps a key pair with a success flag and message; each field defaults to null.
 */
package com.lorvafen.live.wallet.model

data class RazorPayKeyResponseBody(
    val success: Boolean? = null,
    val message: String? = null,
    val data: RazorPayKeyData? = null
)
