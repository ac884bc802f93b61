/*
 * Carries a code, a reason and an event name, all nullable strings.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class BaseLuckyCardEventResponse(
    @b("code") val code: String?,
    @b("reason") val reason: String?,
    @b("event") val event: String?
)
