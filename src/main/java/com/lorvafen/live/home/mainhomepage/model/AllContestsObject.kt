/*
 * Groups contest listings as prioritised, registered, followed and per-game, with an optional
 * recommended entry. Unlike AllContests it has no Parcelable code. When the constructor is called
 * without a list, that list defaults to a new empty ArrayList; recommended defaults to null.
 */
package com.lorvafen.live.home.mainhomepage.model

import com.microsoft.clarity.D9.b as SerializedName
import com.lorvafen.live.mainclub.model.GameContestListingItem

data class AllContestsObject(

    @field:SerializedName("prioritised")
    val prioritised: ArrayList<GameContestListingItem> = ArrayList(),

    @field:SerializedName("registeredContest")
    val registeredContest: ArrayList<GameContestListingItem> = ArrayList(),

    @field:SerializedName("following")
    val following: ArrayList<GameContestListingItem> = ArrayList(),

    @field:SerializedName("games")
    val games: ArrayList<Games> = ArrayList(),

    @field:SerializedName("recommended")
    val recommended: RecommendedObject? = null
)
