/*
 * Groups a Payload with its request id and service name; all three may be null, with no defaults.
 */
package com.lorvafen.live.wallet.model

import com.microsoft.clarity.D9.b

data class SdkPayload(
    @b("payload")
    val payload: Payload?,
    @b("requestId")
    val requestId: String?,
    @b("service")
    val service: String?
)
