/*
 * Carries a rummy game name and a contest stake string between Android components via Parcelable,
 * writing and reading both fields in one fixed order.
 */
package com.lorvafen.live.mainclub.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class RummyOrT23Info(
    @b("rummyGameName")
    val rummyGameName: String? = null,
    @b("isContestStake")
    val isContestStake: String? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Field order here must match the read order in createFromParcel, or the two values swap.
        dest.writeString(rummyGameName)
        dest.writeString(isContestStake)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RummyOrT23Info> {
        override fun createFromParcel(parcel: Parcel): RummyOrT23Info {
            return RummyOrT23Info(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<RummyOrT23Info?> {
            return arrayOfNulls(size)
        }

    }

}
