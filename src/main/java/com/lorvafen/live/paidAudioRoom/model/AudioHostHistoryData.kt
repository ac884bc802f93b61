/*
 * One page of AudioHostHistory entries; the page counters default to null, while transactions has
 * no default and must always be passed.
 */
package com.lorvafen.live.paidAudioRoom.model

import com.microsoft.clarity.D9.b

data class AudioHostHistoryData(
    @field:b("pageTotalCount")
    val pageTotalCount: Int? = null,

    @field:b("transactions")
    val transactions: List<AudioHostHistory>?,

    @field:b("pageCurrent")
    val pageCurrent: Int? = null,
)
