/*
 * Groups UTM campaign tags, device and player ids, phone hardware details and an ad id into one
 * request object, and every value is nullable with a null default.
 */
package com.lorvafen.live.userpublicprofile.model

import com.microsoft.clarity.D9.b

/**
 * Only playerId and advertisementId are var, so they alone can be assigned after the object is
 * built.
 */
data class CampaignDataRequest(
    @b("utm_source")
    val utmSource: String? = null,

    @b("utm_medium")
    val utmMedium: String? = null,

    @b("utm_campaign")
    val utmCampaign: String? = null,

    @b("device_id")
    val deviceId: String? = null,

    @b("player_id")
    var playerId: Int? = null,

    @b("mobile_brand")
    val mobileBrand: String? = null,

    @b("mobile_model")
    val mobileModel: String? = null,

    @b("mobile_android_version")
    val mobileAndroidVersion: String? = null,

    @b("mobile_ram")
    val mobileRam: String? = null,

    @b("mobile_storage")
    val mobileStorage: String? = null,

    @b("ad_id")
    var advertisementId: String? = null,
)
