/*
 * Search reply envelope holding a SearchData payload and a success flag, both null when missing
 * from JSON.
 */
package com.lorvafen.live.discover.model

import com.google.gson.annotations.SerializedName

data class SearchUserResponse(
    @field:SerializedName("data")
    val data: SearchData? = null,
    @field:SerializedName("success")
    val success: Boolean? = null
)
