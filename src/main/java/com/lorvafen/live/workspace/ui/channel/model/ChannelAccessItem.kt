/*
 * Holds access details for a channel: subscription state, expiry date, read and write permissions,
 * and admin status. Every field is nullable, so a missing key gives null, not false.
 */
package com.lorvafen.live.workspace.ui.channel.model

import com.google.gson.annotations.SerializedName

data class ChannelAccessItem(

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
