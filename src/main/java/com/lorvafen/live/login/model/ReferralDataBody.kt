/*
 * A Gson body that pairs a device id with gaAdId and referralData; all three default to null.
 */
package com.lorvafen.live.login.model

import com.google.gson.annotations.SerializedName

data class ReferralDataBody(
    @SerializedName("deviceId")
    val deviceId: String? = null,
    val gaAdId: String? = null,
    val referralData: String? = null
)
