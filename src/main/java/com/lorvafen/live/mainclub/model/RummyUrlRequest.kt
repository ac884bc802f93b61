/*
 * Request fields for a rummy URL: contest id, refresh token, workspace id.
 */
package com.lorvafen.live.mainclub.model

data class RummyUrlRequest(
    val ContestID: String? = null,
    val RefreshToken: String? = null,
    val WorkSpaceID: Int? = null
)
