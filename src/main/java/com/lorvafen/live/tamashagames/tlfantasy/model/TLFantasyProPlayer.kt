/*
 * Holds one player's profile, team, credit and score data as nullable values, alongside mutable
 * fields for selection state that callers change after construction.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.microsoft.clarity.D9.b
import java.io.Serializable

/**
 * Implements Serializable, so the whole object can move through Java serialization. When the
 * constructor is called without them, isChecked and isDisabled default to false and playerMultiple
 * defaults to "1x". selectedAs has no default, so every constructor call must pass it.
 */
data class TLFantasyProPlayer(
    @b("ball_type")
    val ballType: Int?,
    @b("batting_handed")
    val battingHanded: Int?,
    @b("birth_date")
    val birthDate: String?,
    @b("birth_place")
    val birthPlace: String?,
    @b("bowling_handed")
    val bowlingHanded: Int?,
    @b("captain")
    val captain: Int?,
    @b("credits")
    val credits: Double?,
    @b("player_id")
    val playerId: String?,
    @b("isPlayingEleven")
    val isPlayingEleven: Boolean?,
    @b("image")
    val imagePlayer: String?,
    @b("player_name")
    val playerName: String?,
    @b("roleName")
    val roleName: String?,
    @b("shirt_number")
    val shirtNumber: Int?,
    @b("specialist")
    val specialist: String?,
    @b("teamFullName")
    val teamFullName: String?,
    @b("teamId")
    val teamId: Int?,
    @b("teamImg")
    val teamImg: String?,
    @b("teamName")
    val teamName: String?,
    @b("updated_date")
    val updatedDate: String?,
    @b("score")
    val score: String?,
    var isChecked:Boolean=false,
    var isDisabled:Boolean = false,
    @b("multiple")
    var playerMultiple: String? = "1x",
    @b("selectedAs")
    var selectedAs:String?
) : Serializable
