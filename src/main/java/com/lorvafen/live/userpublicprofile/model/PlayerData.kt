/*
 * Holds a player's public profile as one immutable value: identity, social handles, gifting and
 * game statistics, money totals, live-room state and contact details, with wealth and room details
 * nested as PlayerWealth and PlayerRoomInfo objects. Every property is nullable and defaults to
 * null, so an instance can be built from any subset of values, or from none. Readers must handle
 * null for each field.
 */
package com.lorvafen.live.userpublicprofile.model

import com.microsoft.clarity.D9.b

/**
 * Because every constructor parameter has a default, Kotlin also generates a no-argument
 * constructor on the JVM. As a data class, equals and hashCode compare all properties, so two
 * profiles differing only in, say, follower_number are unequal; use copy(follower_number = 5) to
 * change one field. toString prints every property, mobileNumber and email included. Counts are
 * Int and money totals are Float, while isThisPlayerLive is a String rather than a Boolean.
 */
data class PlayerData(

    val player_id: String? = null,
    val full_name: String? =null,
    val photo: String? =null,
    val username: String? = null,
    val frame_url: String? =null,
    val gifts_sent_number: Int?=null,
    val gifts_received_number: Int?=null,
    val instagram_id: String? = null,
    val twitter_id: String? = null,
    val whatsapp: String? = null,
    val telegram_id: String?=null,
    val facebook_id: String? = null,
    val level: String?=null,
    val description: String?=null,
    val follower_number: Int?=null,
    val following_number: Int?=null,
    val gamesPlayedTotal: Int? = null,
    val xp_gained: Int?=null,
    val verified: Boolean? = null,
    @b("IsPro")
    val isPro: Boolean? = null,
    val handle_count: Int? = null,
    val is_influencer: Boolean? = null,
    val gender: String? = null,
    val referred_by: String? = null,
    val referred: Boolean? = null,
    val birth_year: Int? = null,
    val lorvafen_age_days: Int? = null,
    val successful_user_referral: Int? = null,
    val numberOfFriends: Int? = null,
    val mins_of_stream: Float? = null,
    val total_gift_received_amount: Float?=null,
    val total_gift_sent_amount: Float? = null,
    val total_amount_withdraw: Float? = null,
    val total_add_money: Float? = null,
    val amount_won_ludo: Float? = null,
    val amount_won_tambola: Float? = null,
    val host_commission_amount: Float? = null,
    val host_contests_RMG: Int? = null,
    val host_contests_bonuscash: Int? = null,
    val source_acqusition: String? = null,

    @b("default_workspace_id")
    val defaultWorkspaceId: String? = null,

    @b("is_gifting_allow")
    val isGiftingAllowed: Boolean? = null,

    @b("Language")
    val language: String? = null,

    val country: String? = null,
    val currency: String? = null,

    @b("wealth")
    val wealth: PlayerWealth? = null,

    @b("room_info")
    val roomInfo: PlayerRoomInfo? = null,

    @b("gift_send_xp_level")
    val giftSendXpLevel:String? =null,
    @b("gift_send_badge")
    val giftSendBadge:String? =null,
    @b("gift_receive_xp_level")
    val giftReceiveXpLevel:String? =null,
    @b("gift_receive_badge")
    val giftReceiveBadge:String? =null,
    @b("is_this_player_live")
    val isThisPlayerLive: String? = null,
    @b("is_player_room_id_100ms")
    val roomId: String? = null,
    @b("is_audio_host")
    val isAudioHost: Boolean? = null,
    val kyc_verification:String? = null,
    @b("phone_number")
    val mobileNumber: String? = null,

    @b("referral_code")
    val referralCode: String? = null,

    @b("email_id")
    val email: String? = null,

    @b("public_audio_host")
    val publicAudioHost: Boolean? = null,

    @b("ludo_voice_host_id")
    val hostId: String? = null
)
