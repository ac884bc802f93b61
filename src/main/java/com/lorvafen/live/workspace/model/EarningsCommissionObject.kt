/*
 * Holds one commission entry that Gson fills from JSON keys such as players_played and
 * commission_earned, and lets it travel between Android components as a Parcelable. writeToParcel
 * and the Parcel constructor must walk the fields in the same order: three strings, then game_id,
 * playerCount and commission_earned. Each of those nullable numbers is preceded by an int presence
 * flag. CREATOR rebuilds instances through that constructor, and EarningsCommissionResponse uses
 * it for its list items.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class EarningsCommissionObject(

    @field:SerializedName("id") val id: String? = null,
    @field:SerializedName("name") val name: String? = null,
    @field:SerializedName("image") val image: String? = null,
    @field:SerializedName("game_id") val game_id: Int? = null,
    @field:SerializedName("players_played") val playerCount: Int? = null,
    @field:SerializedName("commission_earned") val commission_earned: Float? = null

) : Parcelable {
    /**
     * Reads in writeToParcel's order. A 0 flag yields null and reads no value, so a null game_id
     * takes one int while 42 takes two (1, then 42).
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let{
            if (it == 0) null else parcel.readInt()
        },
        parcel.readInt().let{
            if (it == 0) null else parcel.readInt()
        },
        parcel.readInt().let{
            if (it == 0) null else parcel.readFloat()
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(image)
        // Primitive writes can't carry null, so a flag int comes first. Adding or reordering a
        // field needs the same change in the constructor, or every later read shifts.
        if (game_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(game_id)
        }
        if (playerCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(playerCount)
        }
        if (commission_earned == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(commission_earned)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EarningsCommissionObject> {
        override fun createFromParcel(parcel: Parcel): EarningsCommissionObject {
            return EarningsCommissionObject(parcel)
        }

        override fun newArray(size: Int): Array<EarningsCommissionObject?> {
            return arrayOfNulls(size)
        }
    }
}
