/*
 * Gson-parsed save-team reply; every field is nullable because Gson leaves absent JSON keys null.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.google.gson.annotations.SerializedName

data class TLFantasySaveTeamResponse(
    @SerializedName("data")
    val saveTeamData: TLFantasySaveTeamData?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("success")
    val success: Boolean?
)
