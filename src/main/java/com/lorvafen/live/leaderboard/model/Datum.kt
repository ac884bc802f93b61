/*
 * Describes one player; every field is nullable, GamesCount defaults to zero and the others to
 * null.
 */
package com.lorvafen.live.leaderboard.model

data class Datum(
    var PlayerId: String? = null,

    var PlayerName: String? = null,

    var UserHandle: String? = null,

    var GamesCount: Int? = 0,

    var FullPhotoUrl: String? = null,

    var PlayerFrame: String? = null,

    var Verified: Boolean? = null
)
