/*
 * Holds the user-details payload as Gson reads it from JSON into one immutable Kotlin object. Each
 * property is bound to its JSON key by SerializedName, so a property can be renamed without
 * changing the wire format. Every property is nullable, so readers must handle a missing value for
 * any field, including the numeric and boolean ones. Nothing in the class validates or converts
 * values: dates, badges and XP levels arrive as raw strings.
 */
package com.lorvafen.live.homeactivity.model

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default value, so on the JVM Kotlin also generates a
 * parameterless constructor. Gson can use that constructor, which means a key absent from the JSON
 * keeps its default here: null for strings and Represent, 0 for WalletID and the gift and game
 * counters, null for Level, and false for the flags. A key that is present with an explicit JSON
 * null still sets the property to null, because these boxed types are not primitives; this is why
 * even the Boolean and Int fields stay nullable. Most property names copy their JSON keys as they
 * are. The last seven are camel-cased instead, for example the key "Level" fills level and
 * "gift_send_badge" fills giftSendBadge.
 */
data class UserDetailsResponse(

    @SerializedName("PlayerID")
    val PlayerID: String? = null,

    @SerializedName("PlayerName")
    val PlayerName: String? = null,

    @SerializedName("kyc_verification")
    val kyc_verification: String? = null,

    @SerializedName("firstName")
    val firstName: String? = null,

    @SerializedName("lastName")
    val lastName: String? = null,

    @SerializedName("WalletID")
    val WalletID: Int? = 0,

    @SerializedName("Email")
    val Email: String? = null,

    @SerializedName("password")
    val password: String? = null,

    @SerializedName("EmailToken")
    val EmailToken: String? = null,

    @SerializedName("EmailVerified")
    val EmailVerified: Boolean? = false,

    @SerializedName("MobileNumber")
    val MobileNumber: String? = null,

    @SerializedName("MobileNumberVerified")
    val MobileNumberVerified: Boolean? = false,

    @SerializedName("ImagePath")
    val ImagePath: String? = null,

    @SerializedName("FacebookID")
    val FacebookID: String? = null,

    @SerializedName("GoogleID")
    val GoogleID: String? = null,

    @SerializedName("DeviceUUID")
    val DeviceUUID: String? = null,

    @SerializedName("SamzoID")
    val SamzoID: String? = null,

    @SerializedName("DateOfBirth")
    val DateOfBirth: String? = null,

    @SerializedName("Address")
    val Address: String? = null,

    @SerializedName("City")
    val City: String? = null,

    @SerializedName("State")
    val State: String? = null,

    @SerializedName("Country")
    val Country: String? = null,

    @SerializedName("Pincode")
    val Pincode: String? = null,

    @SerializedName("Gender")
    val Gender: String? = null,

    @SerializedName("Language")
    val Language: String? = null,

    @SerializedName("FCMToken")
    val FCMToken: String? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("LastUpdatedDate")
    val LastUpdatedDate: String? = null,

    @SerializedName("CreatedDate")
    val CreatedDate: String? = null,

    @SerializedName("LastSpinWheelDate")
    val LastSpinWheelDate: String? = null,

    @SerializedName("FacebookVerified")
    val FacebookVerified: Boolean? = false,

    @SerializedName("GoogleVerified")
    val GoogleVerified: Boolean? = false,

    @SerializedName("ThirdPartyUserID")
    val ThirdPartyUserID: String? = null,

    @SerializedName("UniqueUserID")
    val UniqueUserID: String? = null,

    @SerializedName("ReferralCode")
    val ReferralCode: String? = null,

    @SerializedName("ReferredBy")
    val ReferredBy: String? = null,

    @SerializedName("AllowNotificationSMS")
    val AllowNotificationSMS: Boolean? = false,

    @SerializedName("AllowMarketingSMS")
    val AllowMarketingSMS: Boolean? = false,

    @SerializedName("AllowMarketingEmail")
    val AllowMarketingEmail: Boolean? = false,

    @SerializedName("AllowMarketingCall")
    val AllowMarketingCall: Boolean? = false,

    @SerializedName("IsInfluencer")
    val IsInfluencer: Boolean? = false,

    @SerializedName("username")
    val username: String? = null,

    @SerializedName("gifts_sent_number")
    val gifts_sent_number: Int? = 0,

    @SerializedName("gamesPlayedTotal")
    val gamesPlayedTotal: Int? = 0,

    @SerializedName("gifts_received_number")
    val gifts_received_number: Int? = 0,

    @SerializedName("instagram_id")
    val instagram_id: String? = null,

    @SerializedName("twitter_id")
    val twitter_id: String? = null,

    @SerializedName("telegram_id")
    val telegram_id: String? = null,

    @SerializedName("updated_date")
    val updated_date: String? = null,

    @SerializedName("is_featured")
    val is_featured: Boolean? = false,

    @SerializedName("represent")
    val represent: Represent? = null,

    @SerializedName("Level")
    val level: Int? = null,

    @SerializedName("Verified")
    val verified: Boolean? = false,

    @SerializedName("IsPro")
    val isPro: Boolean? = false,

    @SerializedName("gift_send_xp_level")
    val giftSendXpLevel: String? = null,

    @SerializedName("gift_receive_xp_level")
    val giftReceiveXpLevel: String? = null,

    @SerializedName("gift_send_badge")
    val giftSendBadge: String? = null,

    @SerializedName("gift_receive_badge")
    val giftReceiveBadge: String? = null,

    )
