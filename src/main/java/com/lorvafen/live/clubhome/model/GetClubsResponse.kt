/*
 * Gson-mapped reply envelope whose data field holds the followed, suggested and own club lists,
 * next to success, message and status.
 */
package com.lorvafen.live.clubhome.model

import com.google.gson.annotations.SerializedName

data class GetClubsResponse(

    @SerializedName("data") val data: Data? = null,
    @SerializedName("success") val success: Boolean? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Int? = null

) {
    override fun toString(): String {
        return "GetClubsResponse(data=$data, success=$success, message=$message, status=$status)"
    }
}
