/*
 * Wraps the contest listing Data with success, message and an integer status; every field defaults
 * to null.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class GameContestListingResponse(
    @b("data") val data: Data?= null,
    @b("success") val success: Boolean?= null,
    @b("message") val message: String?= null,
    @b("status") val status: Int?= null
)
