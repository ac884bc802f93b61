/*
 * Holds one optional user count, which stays null when no value is given.
 */
package com.lorvafen.live.clubgolive.model

import com.microsoft.clarity.D9.b

data class NotifyData(
    @b("user_count")
    val userCount: Int? = null
)
