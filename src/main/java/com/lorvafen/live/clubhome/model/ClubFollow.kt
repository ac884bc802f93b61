/*
 * Holds a club follow flag and follow id, read from JSON by the Gson key names and sent between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must keep the same
 * field order, with a presence int written before each nullable value and the value after it.
 */
package com.lorvafen.live.clubhome.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ClubFollow(

    @SerializedName("isClubFollow") val isClubFollow: Boolean? = null,
    @SerializedName("clubFollowId") val clubFollowId: Long? = null

) : Parcelable {
    // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() != 0) parcel.readLong() else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (isClubFollow == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as an int, 1 for true and 0 for false, and the constructor
            // turns any non-zero int back into true.
            parcel.writeInt(if (isClubFollow) 1 else 0)
        }
        if (clubFollowId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(clubFollowId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ClubFollow> {
        override fun createFromParcel(parcel: Parcel): ClubFollow {
            return ClubFollow(parcel)
        }

        override fun newArray(size: Int): Array<ClubFollow?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        return "ClubFollow(isClubFollow=$isClubFollow, clubFollowId=$clubFollowId)"
    }
}
