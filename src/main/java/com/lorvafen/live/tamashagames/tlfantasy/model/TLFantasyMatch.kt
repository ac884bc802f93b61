/*
 * Describes one fixture between a home and an away team, with tour, timing, lineup and per-user
 * team details; every field is nullable, so readers must handle absent values.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.microsoft.clarity.D9.b

data class TLFantasyMatch(

    @field:b("away_team_id")
    val awayTeamId: Int?,

    @field:b("away_team_img")
    val awayTeamImg: String?,

    @field:b("away_team_name")
    val awayTeamName: String?,

    @field:b("away_team_symid")
    val awayTeamSymid: String?,

    @field:b("description")
    val description: String?,

    @field:b("game_date_time")
    val gameDateTime: String?,

    @field:b("home_team_id")
    val homeTeamId: Int?,

    @field:b("home_team_img")
    val homeTeamImg: String?,

    @field:b("home_team_name")
    val homeTeamName: String?,

    @field:b("home_team_symid")
    val homeTeamSymid: String?,

    @field:b("isLineUpOut")
    val isLineUpOut: Boolean?,

    @field:b("match_id")
    val matchId: Int?,

    @field:b("tour_id")
    val tourId: Int?,

    @field:b("tour_name")
    val tourName: String?,

    @field:b("groundBgImg")
    val groundBgImg: String?,

    @field:b("tabConfig")
    val tabConfig: List<String>?,

    @field:b("userTeamsCount")
    val userTeamsCount: Int?,

    @field:b("userHthTeamId")
    val userHthTeamId: Int?,

    @field:b("sportsId")
    val sportsId: Int?,

    @field:b("fixture_type")
    val fixtureType: String?,
)
