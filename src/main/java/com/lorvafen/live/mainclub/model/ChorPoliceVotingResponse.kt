/*
 * Holds a voting reply: whether voting has stopped, a success flag and a message, each nullable.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class ChorPoliceVotingResponse(
    @b("IsVotingStop")
    val isVotingStop: Boolean?,
    @b("success")
    val success: Boolean?,
    @b("message")
    val message: String?
)
