/*
 * Wraps a live-members reply; all four fields are nullable yet have no defaults.
 */
package com.lorvafen.live.clubgolive.model

import com.microsoft.clarity.D9.b

data class LiveMembersInClubResponse(
    @b("data") val data: Data?,
    @b("message") val message: String?,
    @b("status") val status: Int?,
    @b("success") val success: Boolean?
)
