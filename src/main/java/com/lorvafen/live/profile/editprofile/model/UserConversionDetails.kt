/*
 * Groups ten nullable strings such as campaign, media source, install time and advertising id;
 * each defaults to null, so any subset may be set.
 */
package com.lorvafen.live.profile.editprofile.model

data class UserConversionDetails (
    val adset: String? = null,
    val campaignId: String? = null,
    val install_time: String? = null,
    val mediaSource: String? = null,
    val agency: String? = null,
    val advertisingId: String? = null,
    val afStatus: String? = null,
    val af_sub1: String? = null,
    val campaign: String? = null,
    val appsFlyerId: String? = null
)
