/*
 * Reply carrying a single SuggestionClubItem as data beside status, success and message, all
 * nullable with null defaults.
 */
package com.lorvafen.live.clubgolive.model

import com.microsoft.clarity.D9.b
import com.lorvafen.live.clubhome.model.SuggestionClubItem

data class ClubDetailResponse(
    @field:b("status") val status: Int? = null,
    @field:b("success") val success: Boolean? = null,
    @field:b("message") val message: String? = null,
    @field:b("data") val data: SuggestionClubItem? = null
)
