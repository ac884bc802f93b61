/*
 * Bundles the values needed to verify a one-time code; workspaceId alone is optional and defaults
 * to null.
 */
package com.lorvafen.live.login.model

import com.google.gson.annotations.SerializedName

/**
 * Gson reads and writes appId under the key app_id.
 */
data class VerifyOtpRequest(
    val ClientOTP: String,
    val MobileNumber: String,
    val UserId: String,
    val DeviceId: String,
    val ReferredBy:String,
    @SerializedName("app_id")
    val appId : String,
    val workspaceId: String?=null
)
