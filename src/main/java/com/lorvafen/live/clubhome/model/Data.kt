/*
 * Groups the club lists from a get-clubs reply under the JSON keys FollowClub, SuggestionClub and
 * MyClub; all three hold SuggestionClubItem entries and may be null.
 */
package com.lorvafen.live.clubhome.model

import com.google.gson.annotations.SerializedName

data class Data(

    @SerializedName("FollowClub") val followClub: ArrayList<SuggestionClubItem>?=null,
    @SerializedName("SuggestionClub") val suggestionClub: ArrayList<SuggestionClubItem>? = null,
    @SerializedName("MyClub") val myClub: ArrayList<SuggestionClubItem>? = null

) {
    override fun toString(): String {
        return "Data(followClub=$followClub, suggestionClub=$suggestionClub, myClub=$myClub)"
    }
}
