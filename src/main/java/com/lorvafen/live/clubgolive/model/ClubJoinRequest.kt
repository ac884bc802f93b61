/*
 * Body pairing a club id with a player id, both non-null Ints named in snake_case.
 */
package com.lorvafen.live.clubgolive.model

data class ClubJoinRequest(
    val club_id: Int,
    val player_id: Int
)
