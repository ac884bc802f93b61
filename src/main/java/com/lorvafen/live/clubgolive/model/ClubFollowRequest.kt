/*
 * Body holding one non-null club id, named in snake_case without a key annotation.
 */
package com.lorvafen.live.clubgolive.model

data class ClubFollowRequest(
    val club_id: Int
)
