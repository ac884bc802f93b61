/*
 * Location reply with status, message and region; the message property is annotated b with the key
 * msg.
 */
package com.lorvafen.live.homeactivity.model

import com.microsoft.clarity.D9.b

data class LocationResponse(
    @b("status")val status: Int? = null,
    @b("msg")val message: String? = null,
    @b("region")val region: String? = null
)
