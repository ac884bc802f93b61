/*
 * Gson maps the JSON "id" key to savedTeamId, which may be null.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.google.gson.annotations.SerializedName

data class TLFantasySaveTeamData(
    @SerializedName("id")
    val savedTeamId: String?

)
