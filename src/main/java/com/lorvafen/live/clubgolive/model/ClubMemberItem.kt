/*
 * Holds one club member's live-session state as a mutable, serializable record where every field
 * has a default, and can produce an independent copy of itself.
 */
package com.lorvafen.live.clubgolive.model

import com.google.gson.Gson
import java.io.Serializable

/**
 * Because every constructor parameter has a default, ClubMemberItem() builds an empty item, and
 * the generated equality compares all of these fields.
 */
data class ClubMemberItem(
    var position: Int? = null,
    var name: String? = null,
    var frame: String? = null,
    var badge_one: String? = null,
    var badge_two: String? = null,
    var canAdd: Boolean = false,
    var isAdded: Boolean = false,
    var joinRequest: Boolean = false,
    var memberId: String? = null,
    var peerId: String? = null,
    var isHostingAudio : Boolean = false,
    var clubName: String? = null,
    var userImage: String? = null,
    var isVerified: Boolean? = false,
    var isPro: Boolean? = false,
    var role: String? = null,
    var audioLevel: Int = 0,
    var isMuted: Boolean = false,
    var mClubId: String? = null,
    var mHostId: String? = null,
    var mLiveActivityId: String? = null,
    var mLiveMembers: String? = null,
    var isRequestLocked: Boolean = false,
    var isHost: Boolean = false,
    var isSlowMode: Boolean = false,
    var shouldOpenFullGame: Boolean = false,
    var entryEffect: String? = null,
    var giftSendXpLevel: String? = null, var giftReceiveXpLevel:String? = null,
    var giftSendBadge: String? = null, var giftReceiveBadge:String? = null,
    var emoji:String? = null, var isNewUser:Boolean? = false,
    var isAudioHost: Boolean? = false
) : Serializable {

    // Deep copy through a JSON round trip
    fun clone(): ClubMemberItem {
        // Uses Gson's default settings, so fields that are null are left out of the JSON.
        val gson = Gson()
        // Gson builds the result with the all-default constructor and then sets only the fields
        // present in the JSON, so a field omitted as null gets its default back: isVerified = null
        // comes back as false.
        return gson.fromJson(
            gson.toJson(this, ClubMemberItem::class.java),
            ClubMemberItem::class.java
        )
    }

}
