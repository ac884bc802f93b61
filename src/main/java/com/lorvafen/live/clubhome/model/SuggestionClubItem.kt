package com.lorvafen.live.clubhome.model

import com.microsoft.clarity.D9.b

/**
 * One club in the home lists (followed, suggested, mine) and in club details. A club id of 0 or
 * less is not a real club; clubHostId is compared with the stored player id.
 */
data class SuggestionClubItem(
    @b("ClubID") val clubId: Long? = null,
    @b("ClubHostID") val clubHostId: String? = null,
    @b("ClubName") val clubName: String? = null
)
