/*
 * Carries a key and value string pair, both null by default, and flattens it into a Parcel so it
 * can be passed between Android components.
 */
package com.lorvafen.live.mainclub.model

import android.os.Parcel
import android.os.Parcelable

data class PrizeDistributionData(
    val key: String?=null,
    val value: String?=null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PrizeDistributionData> {
        override fun createFromParcel(parcel: Parcel): PrizeDistributionData {
            // Reads the strings in the order writeToParcel wrote them: key first, then value.
            return PrizeDistributionData(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<PrizeDistributionData?> {
            return arrayOfNulls(size)
        }
    }
}
