/*
 * Wraps nullable contest data with a nullable message and a nullable success flag.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.microsoft.clarity.D9.b

data class TLFantasyContestResponse(
    @field:b("data")
    val data: TLFantasyContestData?,

    @field:b("message")
    val message: String?,

    @field:b("success")
    val success: Boolean?
)
