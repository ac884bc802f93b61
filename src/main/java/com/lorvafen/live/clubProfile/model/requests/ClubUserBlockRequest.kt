/*
 * Carries a club id, player id and message, all nullable strings defaulting to null.
 */
package com.lorvafen.live.clubProfile.model.requests

data class ClubUserBlockRequest(
    var ClubID: String? = null,
    var PlayerID: String? = null,
    var Message: String? = null
)
