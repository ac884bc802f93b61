/*
 * Carries two club counters, games played and gifts received, kept as the strings JSON supplies,
 * and makes them Parcelable. The Parcel constructor reads gamePlayed and then giftsReceived, the
 * order writeToParcel writes them; swapping either side would swap the two values.
 */
package com.lorvafen.live.clubhome.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ClubStatistics(

    @SerializedName("GamePlayed") val gamePlayed: String? = null,
    @SerializedName("GiftsReceived") val giftsReceived: String? = null

) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun toString(): String {
        return "ClubStatistics(gamePlayed=$gamePlayed, giftsReceived=$giftsReceived)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gamePlayed)
        parcel.writeString(giftsReceived)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ClubStatistics> {
        override fun createFromParcel(parcel: Parcel): ClubStatistics {
            return ClubStatistics(parcel)
        }

        override fun newArray(size: Int): Array<ClubStatistics?> {
            return arrayOfNulls(size)
        }
    }
}
