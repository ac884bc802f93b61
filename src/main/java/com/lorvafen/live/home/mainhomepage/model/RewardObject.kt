/*
 * Holds a reward's value, name and amount, all nullable, with the same fields and Parcel layout as
 * Reward. Each nullable int is written as a 0 or 1 flag, followed by the int only when the flag is
 * 1. The name string sits between the two ints, and createFromParcel has to consume them in
 * exactly that order.
 */
package com.lorvafen.live.home.mainhomepage.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class RewardObject(
    @b("RewardValue")
    val rewardValue: Int? = null,
    @b("RewardName")
    val rewardName: String? = null,
    @b("Amount")
    val amount: Int? = null
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Each nullable int is preceded by a 0/1 presence flag
            if (rewardValue == null)
                writeInt(0)
            else {
                writeInt(1)
                writeInt(rewardValue)
            }
            writeString(rewardName)
            if (amount == null)
                writeInt(0)
            else {
                writeInt(1)
                writeInt(amount)
            }
        }
    }

    /**
     * Zero tells Android that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RewardObject> {
        override fun createFromParcel(parcel: Parcel): RewardObject {
            // The first readInt is rewardValue's flag and the next is its value only when that
            // flag is nonzero. The string comes next, then the amount's flag and value. For
            // example, 0, "Bonus", 1, 100 yields rewardValue null, name Bonus and amount 100.
            return RewardObject(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<RewardObject?> {
            return arrayOfNulls(size)
        }
    }

}
