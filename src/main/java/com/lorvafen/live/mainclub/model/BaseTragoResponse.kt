/*
 * Trago event reply whose two fields both default to null.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class BaseTragoResponse(
    @b("data") val data: TragoEventData? = null,
    @b("type") val type: String? = null
)
