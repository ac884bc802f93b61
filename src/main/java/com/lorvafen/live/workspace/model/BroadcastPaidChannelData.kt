/*
 * Channel state read by Gson: expiryDate stays a raw String, and four nullable flags cover
 * subscription, admin status and read and write permission, each null when its key is absent.
 */
package com.lorvafen.live.workspace.model

import com.google.gson.annotations.SerializedName

data class BroadcastPaidChannelData(
    @SerializedName("expiryDate")
    val expiryDate: String? = null,

    @SerializedName("isSubscribed")
    val isSubscribed: Boolean? = null,

    @SerializedName("readPermission")
    val readPermission: Boolean? = null,

    @SerializedName("isAdmin")
    val isAdmin: Boolean? = null,

    @SerializedName("writePermission")
    val writePermission: Boolean? = null
)
