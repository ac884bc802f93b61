/*
 * Wraps a page of followed-contest data with a success flag and a message, and moves them through
 * a Parcel. The nested data block is written by FollowedContestData.writeToParcel and read back by
 * its CREATOR, right after its own presence flag.
 */
package com.lorvafen.live.home.subhomepage.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class FollowedContestPaginatedResponse(
    @b("data")
    val data : FollowedContestData? = null,
    @b("success")
    val success : Boolean? = null,
    @b("message")
    val message : String? = null
): Parcelable {

    // Each nullable value except the string is preceded by a 0/1 presence flag.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (data == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            data.writeToParcel(dest, flags)
        }
        if (success == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The Boolean goes out as an int: true writes 1 then 1, false writes 1 then 0, and
            // null writes only 0.
            dest.writeInt(if (success) 1 else 0)
        }
        // No flag is needed here, since Parcel.writeString accepts null and readString returns it.
        dest.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FollowedContestPaginatedResponse> {
            override fun createFromParcel(parcel: Parcel): FollowedContestPaginatedResponse {
                // The arguments read the parcel in place and rely on Kotlin evaluating them left
                // to right, matching the write order.
                return FollowedContestPaginatedResponse(
                    if (parcel.readInt() == 0) null else FollowedContestData.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<FollowedContestPaginatedResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
