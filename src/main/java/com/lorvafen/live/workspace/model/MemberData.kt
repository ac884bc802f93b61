/*
 * Gson-read membership flags, isMember and isPaid; each stays null when its key is absent.
 */
package com.lorvafen.live.workspace.model

import com.google.gson.annotations.SerializedName

data class MemberData(
    @SerializedName("isMember") val isMember: Boolean? = null,
    @SerializedName("isPaid") val isPaid: Boolean? = null,
)
