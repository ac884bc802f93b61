/*
 * One player-count filter entry: id, text and integer value, all nullable.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class RummyPlayerCountFilter(
    @b("id")
    val id: Int?,
    @b("text")
    val text: String?,
    @b("value")
    val value: Int?
)
