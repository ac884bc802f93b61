/*
 * Holds a Teen Patti puzzle event reply; all four string fields are nullable.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class BaseTeenPattiPuzzleEventResponse (
    @b("code") val code : String?,
    @b("event") val event : String?,
    @b("reason") val reason : String?,
    @b("token") val token : String?
)
