/*
 * Wraps a nullable list of coin contest history entries with a success flag and message.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class CoinContestHistoryResponse(
    @b("data") val data: List<CoinContestHistoryData>?,
    @b("message") val message: String?,
    @b("success") val success: Boolean?
)
