/*
 * Carries host, club, game and progress values, all as nullable strings, and converts them two
 * ways: to and from a Parcel in a fixed field order, and into a flat map keyed by the same
 * snake_case names that the fields' b annotations carry.
 */
package com.lorvafen.live.utils.analytics.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b
import java.util.HashMap

data class ClubIdentifier(
    @field:b("host_id")
    val hostId: String? = null,

    @field:b("club_id")
    val clubId: String? = null,

    @field:b("live_game_id")
    val liveGameId: String? = null,

    @field:b("lootbox_level")
    val lootBoxLevel: String? = null,

    @field:b("hotseat_player_id")
    val hotSeatPlayerId: String? = null,

    @field:b("all_live_count")
    val allLiveCount: String? = null,

    @field:b("club_level")
    val clubLevel: String? = null,

    @field:b("club_xp")
    val clubXp: String? = null
) : Parcelable {

    /**
     * All eight fields are written in constructor order and createFromParcel reads them back
     * positionally, so adding, removing or reordering a field needs the same change on both sides.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hostId)
        parcel.writeString(clubId)
        parcel.writeString(liveGameId)
        parcel.writeString(lootBoxLevel)
        parcel.writeString(hotSeatPlayerId)
        parcel.writeString(allLiveCount)
        parcel.writeString(clubLevel)
        parcel.writeString(clubXp)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClubIdentifier> =
            object : Parcelable.Creator<ClubIdentifier> {
                override fun createFromParcel(parcel: Parcel): ClubIdentifier {
                    return ClubIdentifier(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<ClubIdentifier?> {
                    return arrayOfNulls(size)
                }
            }


        /**
         * Always puts all eight keys, nulls included; e.g. an identifier with only clubId set
         * still yields eight entries, seven of them null.
         */
        fun getHashMapFromObject(clubIdentifier: ClubIdentifier): HashMap<String, Any?> {
            val hashMap = HashMap<String, Any?>()

            hashMap["host_id"] = clubIdentifier.hostId
            hashMap["club_id"] = clubIdentifier.clubId
            hashMap["live_game_id"] = clubIdentifier.liveGameId
            hashMap["lootbox_level"] = clubIdentifier.lootBoxLevel
            hashMap["hotseat_player_id"] = clubIdentifier.hotSeatPlayerId
            hashMap["all_live_count"] = clubIdentifier.allLiveCount
            hashMap["club_level"] = clubIdentifier.clubLevel
            hashMap["club_xp"] = clubIdentifier.clubXp

            return hashMap
        }
    }
}
