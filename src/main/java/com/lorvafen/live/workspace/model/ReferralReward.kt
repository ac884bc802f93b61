/*
 * Gson-mapped referral task paired with its reward text, also made Parcelable so it can be written
 * to and rebuilt from a Parcel.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ReferralReward(@SerializedName("task")
                          val task: String? = null,

                          @SerializedName("get")
                          val get: String? = null
) : Parcelable {
    /**
     * Writes task, then get. createFromParcel reads them back in that same order, so both methods
     * must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(task)
        parcel.writeString(get)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReferralReward> {
        /**
         * Null strings survive the round trip because writeString and readString both handle null.
         */
        override fun createFromParcel(parcel: Parcel): ReferralReward {
            return ReferralReward(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ReferralReward?> {
            return arrayOfNulls(size)
        }
    }
}
