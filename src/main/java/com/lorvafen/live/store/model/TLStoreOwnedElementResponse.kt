/*
 * Wraps owned elements with a status; success has no default and must be passed.
 */
package com.lorvafen.live.store.model

import com.microsoft.clarity.D9.b

data class TLStoreOwnedElementResponse(
    @b("data") val data: TLStoreOwnedElementData? = null,
    @b("success") val success: Boolean?,
    @b("message") val message: String? = null
)
