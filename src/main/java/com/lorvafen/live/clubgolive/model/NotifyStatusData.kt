/*
 * Pairs an optional status flag with a notify count that is kept as text.
 */
package com.lorvafen.live.clubgolive.model

import com.microsoft.clarity.D9.b

data class NotifyStatusData(
    val status: Boolean? = null,
    @b("notify_count")
    val notifyCount: String? = null,
)
