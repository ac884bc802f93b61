/*
 * Holds an api key and secret key, each null unless given.
 */
package com.lorvafen.live.wallet.model

import com.microsoft.clarity.D9.b

data class RazorPayKeyData(
    @b("rz_sdk_api_key")
    val apiKey: String? = null,
    @b("rz_key_secret")
    val secretKey: String? = null
)
