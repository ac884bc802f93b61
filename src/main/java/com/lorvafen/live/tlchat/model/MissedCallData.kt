/*
 * Carries one missed-call entry that Gson maps through the SerializedName keys and that implements
 * Parcelable. writeToParcel writes the six fields in constructor order, and
 * CREATOR.createFromParcel reads them back positionally in that same order, so the two lists must
 * change together. The date is sent as a Serializable and the other five fields as strings.
 */
package com.lorvafen.live.tlchat.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class MissedCallData(
    @SerializedName("player_id")
    val playerId : String? = null,
    @SerializedName("full_name")
    val fullName: String? = null,
    @SerializedName("photo")
    val photo: String? = null,
    @SerializedName("number_of_missed_calls")
    val noOfCalls: String? = null,
    @SerializedName("last_call_on")
    val callTime: java.util.Date? = null,
    @SerializedName("call_type")
    val callType: String? = null,
): Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MissedCallData> =
            object : Parcelable.Creator<MissedCallData> {
                // The cast to Date? gives null when a null callTime was written, so a missing date
                // survives the round trip.
                override fun createFromParcel(`in`: Parcel): MissedCallData? {
                    return MissedCallData(
                        `in`.readString(),
                        `in`.readString(),
                        `in`.readString(),
                        `in`.readString(),
                        `in`.readSerializable() as Date?,
                        `in`.readString()
                    )
                }

                override fun newArray(size: Int): Array<MissedCallData?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * flags is ignored. Null strings are written as null and read back as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(playerId)
        dest.writeString(fullName)
        dest.writeString(photo)
        dest.writeString(noOfCalls)
        dest.writeSerializable(callTime)
        dest.writeString(callType)
    }
}
