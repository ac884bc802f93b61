/*
 * Holds two optional Gson-mapped values: a ground background image and tab configuration strings.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.google.gson.annotations.SerializedName

data class Extras(
    @SerializedName("groundBgImg")
    val groundBgImg: String?,
    @SerializedName("tabConfig")
    val tabConfig: List<String>?
)
