/*
 * Carries host and player details for a call request as a Parcelable: writeToParcel writes five
 * strings and then a flag int, and CREATOR rebuilds the object by reading them in that same order.
 */
package com.lorvafen.live.paidAudioRoom.model

import android.os.Parcel
import android.os.Parcelable

data class RequestUserData(
    val hostID: String? = null,
    val hostName: String? = null,
    val playerID: String? = null,
    val playerName: String? = null,
    val playerImage: String? = null,
    val isVideoCall: Boolean = false,
) : Parcelable {
    /**
     * The reads must match the write order exactly, or each value lands in the wrong field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,

    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hostID)
        parcel.writeString(hostName)
        parcel.writeString(playerID)
        parcel.writeString(playerName)
        parcel.writeString(playerImage)
        // The flag is written as 1 or 0, and reading treats any nonzero value as true.
        parcel.writeInt(if (isVideoCall) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RequestUserData> {
        override fun createFromParcel(parcel: Parcel): RequestUserData {
            return RequestUserData(parcel)
        }

        override fun newArray(size: Int): Array<RequestUserData?> {
            return arrayOfNulls(size)
        }
    }
}
