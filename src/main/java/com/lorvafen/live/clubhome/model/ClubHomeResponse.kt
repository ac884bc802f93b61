/*
 * Gson-mapped wrapper for a club home reply: a list of SuggestionClubItem entries plus success,
 * message and status, each null when the JSON omits it.
 */
package com.lorvafen.live.clubhome.model

import com.google.gson.annotations.SerializedName

data class ClubHomeResponse(

    @SerializedName("data") val data: List<SuggestionClubItem>? = null,
    @SerializedName("success") val success: Boolean? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Int? = null

) {
    override fun toString(): String {
        return "ClubHomeResponse(data=$data, success=$success, message=$message, status=$status)"
    }
}
