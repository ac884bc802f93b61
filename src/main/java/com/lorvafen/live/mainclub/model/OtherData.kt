/*
 * Pairs an event name with a Table, and either may be null.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class OtherData(
    @b("eventName")
    val eventName: String?,

    @b("table")
    val table: Table?
)
