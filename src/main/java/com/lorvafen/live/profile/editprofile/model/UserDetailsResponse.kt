/*
 * Holds one user's profile record as read-only properties and has no logic of its own. Each
 * property carries a @b annotation whose string argument matches the property's name exactly,
 * keeping its mix of PascalCase, camelCase and snake_case spellings. Because these strings are
 * literals, renaming a property leaves its annotation string unchanged.
 */
package com.lorvafen.live.profile.editprofile.model

import com.microsoft.clarity.D9.b

/**
 * As a data class, its equals, hashCode, toString, copy and componentN functions are generated
 * from every constructor property, so adding or reordering parameters shifts the component
 * numbering and breaks positional calls. Parameters without defaults must be passed by every
 * Kotlin caller: the IDs, the verification, marketing and feature flags, MobileNumber, DeviceUUID,
 * DateOfBirth, CreatedDate, LastSpinWheelDate and ReferralCode. The three counts are nullable Int
 * values defaulting to 0, so a caller can still pass null explicitly. Dates stay as raw Strings
 * and are not parsed here.
 */
data class UserDetailsResponse(


    @b("PlayerID")
    val PlayerID: String,
    @b("PlayerName")
    val PlayerName: String,
    @b("kyc_verification")
    val kyc_verification: String,
    @b("firstName")
    val firstName: String? = null,
    @b("lastName")
    val lastName: String? = null,
    @b("WalletID")
    val WalletID: Int,
    @b("Email")
    val Email: String? = null,
    @b("password")
    val password: String? = null,
    @b("EmailToken")
    val EmailToken: String? = null,
    @b("EmailVerified")
    val EmailVerified: Boolean,
    @b("MobileNumber")
    val MobileNumber: String,
    @b("MobileNumberVerified")
    val MobileNumberVerified: Boolean,
    @b("ImagePath")
    val ImagePath: String? = null,
    @b("FacebookID")
    val FacebookID: String? = null,
    @b("GoogleID")
    val GoogleID: String? = null,
    @b("DeviceUUID")
    val DeviceUUID: String,
    @b("SamzoID")
    val SamzoID: String? = null,
    @b("DateOfBirth")
    val DateOfBirth: String,
    @b("Address")
    val Address: String? = null,
    @b("City")
    val City: String? = null,
    @b("State")
    val State: String? = null,
    @b("Country")
    val Country: String? = null,
    @b("Pincode")
    val Pincode: String? = null,
    @b("Gender")
    val Gender: String? = null,
    @b("Language")
    val Language: String? = null,
    @b("FCMToken")
    val FCMToken: String? = null,
    @b("status")
    val status: String? = null,
    @b("LastUpdatedDate")
    val LastUpdatedDate: String? = null,
    @b("CreatedDate")
    val CreatedDate: String,
    @b("LastSpinWheelDate")
    val LastSpinWheelDate: String,
    @b("FacebookVerified")
    val FacebookVerified: Boolean,
    @b("GoogleVerified")
    val GoogleVerified: Boolean,
    @b("ThirdPartyUserID")
    val ThirdPartyUserID: String? = null,
    @b("UniqueUserID")
    val UniqueUserID: String? = null,
    @b("ReferralCode")
    val ReferralCode: String,
    @b("ReferredBy")
    val ReferredBy: String? = null,
    @b("AllowNotificationSMS")
    val AllowNotificationSMS: Boolean,
    @b("AllowMarketingSMS")
    val AllowMarketingSMS: Boolean,
    @b("AllowMarketingEmail")
    val AllowMarketingEmail: Boolean,
    @b("AllowMarketingCall")
    val AllowMarketingCall: Boolean,
    @b("IsInfluencer")
    val IsInfluencer: Boolean,
    @b("username")
    val username: String? = null,
    @b("gifts_sent_number")
    val gifts_sent_number: Int? = 0,
    @b("gamesPlayedTotal")
    val gamesPlayedTotal: Int? = 0,
    @b("gifts_received_number")
    val gifts_received_number: Int? = 0,
    @b("instagram_id")
    val instagram_id: String? = null,
    @b("twitter_id")
    val twitter_id: String? = null,
    @b("telegram_id")
    val telegram_id: String? = null,
    @b("updated_date")
    val updated_date: String? = null,
    @b("is_featured")
    val is_featured: Boolean,


)
