/*
 * Holds one player record that Gson fills from JSON using the SerializedName keys, and flattens it
 * into an Android Parcel. writeToParcel and createFromParcel must stay in step: both handle the
 * fields in constructor order, and the nullable Int and Boolean fields each get a 0/1 presence
 * flag first. Adding, removing or reordering a field means changing both methods together.
 */
package com.lorvafen.live.discover.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DataItem(

    @field:SerializedName("follower_number")
    var followerNumber: Int? = null,

    @field:SerializedName("masked_mobile")
    val maskedMobile: String? = null,

    @field:SerializedName("player_id")
    val playerId: String? = null,

    @field:SerializedName("is_followed")
    var isFollowed: Boolean? = null,

    @field:SerializedName("profile_image_url")
    val profileImageUrl: String? = null,

    @field:SerializedName("full_photo_url")
    val fullPhotoUrl: String? = null,

    @field:SerializedName("player_name")
    val playerName: String? = null

) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DataItem> = object : android.os.Parcelable.Creator<DataItem> {
            // Kotlin evaluates constructor arguments left to right, so the reads take values from
            // the parcel in the order writeToParcel wrote them. A 0 flag yields null and skips
            // reading a value.
            override fun createFromParcel(source: android.os.Parcel): DataItem = DataItem(
                if (source.readInt() == 0) null else source.readInt(),
                source.readString(), source.readString(), if (source.readInt() == 0) null else source.readInt() != 0, source.readString(), source.readString(), source.readString())

            override fun newArray(size: Int): Array<DataItem?> = kotlin.arrayOfNulls(size)
        }
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // followerNumber is a var, so it cannot be smart-cast and needs !! below. For example, 42
        // is written as 1 then 42, and null as a single 0.
        if (followerNumber == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(followerNumber!!)
        }
        dest.writeString(maskedMobile)
        dest.writeString(playerId)
        if (isFollowed == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // true becomes the pair 1,1, false becomes 1,0, and null becomes a lone 0. The reader
            // turns the value back into a Boolean with != 0.
            dest.writeInt((if (isFollowed!!) 1 else 0))
        }
        dest.writeString(profileImageUrl)
        dest.writeString(fullPhotoUrl)
        dest.writeString(playerName)
    }
}
