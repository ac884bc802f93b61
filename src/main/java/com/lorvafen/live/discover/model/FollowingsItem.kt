/*
 * Holds one followed player as Gson reads it from JSON, and parcels it field by field in
 * constructor order. Nullable Int and Boolean fields are written as a 0/1 presence flag followed
 * by the value, and strings are written directly. FollowingsItemData embeds this exact layout
 * inline for each list entry, so any change to the order here must match createFromParcel and is
 * seen by that list too.
 */
package com.lorvafen.live.discover.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FollowingsItem(

    @field:SerializedName("follower_number")
    var followerNumber: Int? = null,

    @field:SerializedName("player_id")
    val playerId: String? = null,

    @field:SerializedName("full_name")
    val fullName: String? = null,

    @field:SerializedName("is_followed")
    var isFollowed: Boolean? = null,

    @field:SerializedName("photo")
    val photo: String? = null,

    @field:SerializedName("phone_number")
    val phoneNumber: String? = null

) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FollowingsItem> = object : android.os.Parcelable.Creator<FollowingsItem> {
            // The arguments are read left to right to mirror the write order. The presence flag
            // decides whether the next int is read at all, so a null field takes up only one int.
            override fun createFromParcel(source: android.os.Parcel): FollowingsItem = FollowingsItem(
                if (source.readInt() == 0) null else source.readInt(),
                source.readString(), source.readString(),
                if (source.readInt() == 0) null else source.readInt() != 0,
                source.readString(),
                source.readString()
            )

            override fun newArray(size: Int): Array<FollowingsItem?> = kotlin.arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (followerNumber == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // followerNumber is a var, so !! is needed here because it cannot be smart-cast after
            // the null check.
            dest.writeInt(followerNumber!!)
        }
        // Strings need no presence flag because writeString accepts null and readString returns it
        // as null.
        dest.writeString(playerId)
        dest.writeString(fullName)
        if (isFollowed == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For example, isFollowed = false is written as 1,0, and the reader turns it back into
            // false with != 0.
            dest.writeInt((if (isFollowed!!) 1 else 0))
        }
        dest.writeString(photo)
        dest.writeString(phoneNumber)
    }
}
