/*
 * Wraps one optional name as a Parcelable daily target. It has no SerializedName, so Gson matches
 * the JSON key against the property name itself. @Keep keeps that name from being changed by
 * shrinking.
 */
package com.lorvafen.live.clubhome.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class DailyTarget(

    val name: String? = null

) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun toString(): String {
        return "DailyTarget(name=$name)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DailyTarget> {
        override fun createFromParcel(parcel: Parcel): DailyTarget {
            return DailyTarget(parcel)
        }

        override fun newArray(size: Int): Array<DailyTarget?> {
            return arrayOfNulls(size)
        }
    }

}
