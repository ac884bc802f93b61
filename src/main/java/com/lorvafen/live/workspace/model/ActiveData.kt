/*
 * One page of Subscriptions read by Gson, with page count and current page; absent keys stay null.
 */
package com.lorvafen.live.workspace.model

import com.google.gson.annotations.SerializedName

data class ActiveData(
    @SerializedName("pageCount")
    val pageCount: Int? = null,

    @SerializedName("currentPage")
    val currentPage: Int? = null,

    @SerializedName("list")
    val list: List<Subscriptions>? = null
)
