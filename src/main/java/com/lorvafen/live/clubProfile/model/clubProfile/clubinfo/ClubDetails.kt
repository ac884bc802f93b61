/*
 * Holds one club's profile as Gson reads it from JSON. Each property is filled from the key named
 * in its SerializedName, not from its own name, and several pairs differ: PleyerPhotoIcon fills
 * clubProfileIcon, dailyTarget fills description and ClubFollowCount fills followersCount. The
 * nested statistics, follow and member objects are parsed the same way into their own types.
 */
package com.lorvafen.live.clubProfile.model.clubProfile.clubinfo

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Implements Serializable so the whole record can go through Java serialization, which succeeds
 * only if any non-null ClubStatistics, ClubFollow and ClubMember values are serializable too.
 * Changing a JSON key means editing its annotation, while renaming a property leaves parsing
 * unchanged.
 */
data class ClubDetails(
    @SerializedName("ClubBackgroundIcon")
    val clubBackgroundIcon: String?,
    @SerializedName("ClubGiftRecivedCount")
    val clubGiftRecivedCount: Int?,
    @SerializedName("ClubHandle")
    val clubHandle: String?,
    @SerializedName("ClubHashTags")
    val clubHashTags: String?,
    @SerializedName("ClubId")
    val clubId: Int?,
    @SerializedName("ClubIsLive")
    val clubIsLive: Boolean?,
    @SerializedName("ClubLevel")
    val clubLevel: Int?,
    @SerializedName("ClubLiveLeaderBoard")
    val clubLiveLeaderBoard: Int?,
    @SerializedName("ClubLiveLootBoxPercentage")
    val clubLiveLootBoxPercentage: Int?,
    @SerializedName("ClubMemberCount")
    val clubMemberCount: Int?,
    @SerializedName("ClubName")
    val clubName: String?,
    @SerializedName("PleyerPhotoIcon")
    val clubProfileIcon: String?,
    @SerializedName("ClubRecivedValue")
    val clubRecivedValue: Int?,
    @SerializedName("ClubReportedCount")
    val clubReportedCount: Int?,
    @SerializedName("clubStatistics")
    val clubStatistics: ClubStatistics?,
    @SerializedName("ClubSupriseBox")
    val clubSupriseBox: String? = null,
    @SerializedName("ClubXP")
    val clubXP: String?,
    @SerializedName("dailyTarget")
    val description: String?,
    @SerializedName("ClubFollowCount")
    val followersCount: Int?,
    @SerializedName("HostId")
    val hostId: String?,
    @SerializedName("Memberscount")
    val memberscount: Int?,
    @SerializedName("PlayerFirstName")
    val playerFirstName: String,
    @SerializedName("PlayerFullName")
    val playerFullName: String?,
    @SerializedName("PlayerId")
    val playerId: String?,
    @SerializedName("PlayerLastName")
    val playerLastName: String,
    @SerializedName("clubFollow")
    val clubFollow: ClubFollow?,
    @SerializedName("clubMember")
    val clubMember: ClubMember?,
    ): Serializable
