/*
 * Carries one reward's value, name and amount, all nullable, and lets it pass through an Android
 * Parcel. writeToParcel emits a flag and int for rewardValue, then the name string, then a flag
 * and int for amount. createFromParcel reads back in that same order, so changing either side
 * alone shifts every later field.
 */
package com.lorvafen.live.home.mainhomepage.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class Reward(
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
     * Zero means no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Reward> {
        override fun createFromParcel(parcel: Parcel): Reward {
            // Each flag is read before its value, so a null written as a single 0 takes up only
            // one int. The sequence 1, 5, "Gold", 0 rebuilds rewardValue 5, name Gold and amount
            // null. The two checks are spelled == 0 and != 0, but both treat 0 as absent.
            return Reward(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<Reward?> {
            return arrayOfNulls(size)
        }
    }

}
