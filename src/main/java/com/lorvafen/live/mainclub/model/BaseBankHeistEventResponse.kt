/*
 * Carries a nullable integer code and a nullable reason string.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class BaseBankHeistEventResponse(
    @b("code") val code: Int?, @b("reason") val reason: String?
)
