/*
 * Holds a reward's value, name and amount, all optional, and lets it travel through a Parcel. The
 * two ints each carry a 0 or 1 presence flag before the value. The name is written bare, since
 * writeString and readString carry null themselves.
 */
package com.lorvafen.live.home.subhomepage.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class Reward(
    @b("RewardValue") val rewardValue: Int? = null,
    @b("RewardName") val rewardName: String? = null,
    @b("Amount") val amount: Int? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Reward> {
        override fun createFromParcel(parcel: Parcel): Reward {
            // Kotlin evaluates these arguments left to right, so the reads happen in the exact
            // order that writeToParcel writes the fields.
            return Reward(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Reward?> {
            return arrayOfNulls(size )
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if ( rewardValue == null){
            parcel.writeInt(0)
        }else {
            parcel . writeInt ( 1 )
            parcel.writeInt(rewardValue)
        }
        parcel.writeString(rewardName)
        if (amount == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel .writeInt( amount)
        }
    }
}
