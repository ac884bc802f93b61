/*
 * Gson target for three nullable counts: prioritised, registered contests and following. A missing
 * key leaves its count null.
 */
package com.lorvafen.live.home.mainhomepage.model

import com.google.gson.annotations.SerializedName

data class PageTotalCount(
    @SerializedName("prioritised")
    val prioritised: Int? = null,
    @SerializedName("registeredContest")
    val registeredContest: Int? = null,
    @SerializedName("following")
    val following: Int? = null
)
