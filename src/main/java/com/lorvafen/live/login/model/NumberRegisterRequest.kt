/*
 * Holds a phone-number registration body for Gson: device and push-token identifiers plus optional
 * attribution, referral, workspace and locale fields.
 */
package com.lorvafen.live.login.model

import com.google.gson.annotations.SerializedName

/**
 * Unannotated properties keep their exact names as JSON keys, such as MobileNumber; annotated ones
 * are renamed, such as campaignId to campaign_id. The first four have no default.
 */
data class NumberRegisterRequest(
    val MobileNumber: String?,
    val DeviceID: String?,
    val FCMToken: String?,
    val referralCode: String?,
    val adset: String?=null,
    @SerializedName("campaign_id")
    val campaignId: String?=null,
    val install_time: String?=null,
    @SerializedName("media_source")
    val mediaSource: String?=null,
    val agency: String?=null,
    @SerializedName("advertising_id")
    val advertisingId: String?=null,
    @SerializedName("af_status")
    val afStatus: String?=null,
    @SerializedName("af_sub1")
    val af_sub1: String?=null,
    val campaign: String?=null,
    @SerializedName("appsflyerId")
    val appsFlyerId: String?=null,
    @SerializedName("ReferredBy")
    val referredBy: String?=null,
    val referralData: String?=null,
    val gaAdId: String?=null,
    val workspaceId: String?=null,
    val accessToken: String?=null,
    val language: String?=null,
    val country: String?=null
)
