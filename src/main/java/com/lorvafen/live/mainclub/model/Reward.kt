/*
 * Carries a reward's amount, name and value, parsed from JSON and written to a Parcel for passing
 * between Android components.
 */
package com.lorvafen.live.mainclub.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Reward(
    @SerializedName("amount")
    val amount: Double?,
    @SerializedName("rewardName")
    val rewardName: String?,
    @SerializedName("rewardValue")
    val rewardValue: Int?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable number is preceded by an int flag: 0 means null and nothing follows, while
        // 1 means the value comes next. For example, an amount of 2.5 writes 1 and then 2.5.
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(amount)
        }
        // writeString records null by itself, so rewardName needs no flag.
        parcel.writeString(rewardName)
        if (rewardValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rewardValue)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Reward> {
        /**
         * Must read the fields in exactly the order writeToParcel writes them, so any change to
         * one side has to be mirrored in the other.
         */
        override fun createFromParcel(parcel: Parcel): Reward {
            // A leading 0 marks a null value, any other flag is followed by the value
            return Reward(
                parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() }
            )
        }

        override fun newArray(size: Int): Array<Reward?> {
            return arrayOfNulls(size)
        }
    }
}
