/*
 * Describes a game going on in a club, with its id, name and icon URL taken from the JSON keys
 * GameID, GameName and GameIconURL, and lets it travel in a Parcel. @Keep stops code shrinking
 * from removing or renaming the class.
 */
package com.lorvafen.live.clubhome.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ClubOnGoingGameStatus(

    @SerializedName("GameID") val gameID: String? = null,
    @SerializedName("GameName") val gameName: String? = null,
    @SerializedName("GameIconURL") val gameIconURL: String? = null

) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun toString(): String {
        return "ClubOnGoingGameStatus(gameID=$gameID, gameName=$gameName, gameIconURL=$gameIconURL)"
    }

    /**
     * The write order must match the three reads in the Parcel constructor; writeString accepts
     * null, so missing fields come back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gameID)
        parcel.writeString(gameName)
        parcel.writeString(gameIconURL)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ClubOnGoingGameStatus> {
        override fun createFromParcel(parcel: Parcel): ClubOnGoingGameStatus {
            return ClubOnGoingGameStatus(parcel)
        }

        override fun newArray(size: Int): Array<ClubOnGoingGameStatus?> {
            return arrayOfNulls(size)
        }
    }
}
