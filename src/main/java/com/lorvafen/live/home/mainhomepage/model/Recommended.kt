/*
 * Holds one recommended game entry whose fields are all nullable, and lets it pass through an
 * Android Parcel. writeToParcel and CREATOR.createFromParcel must use the same field order: a
 * presence flag with the game id, then image, subtitle and title as strings.
 */
package com.lorvafen.live.home.mainhomepage.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class Recommended(
    @b("gameId")
    val gameId: Int? = null,
    @b("image")
    val image: String? = null,
    @b("subTitle")
    val subTitle: String? = null,
    @b("title")
    val title: String? = null
):Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            // A leading 0/1 flag marks whether the nullable game id follows
            if (gameId == null)
                writeInt(0)
            else {
                writeInt(1)
                writeInt(gameId)
            }
            writeString(image)
            writeString(subTitle)
            writeString(title)
        }
    }
    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Recommended> {
        override fun createFromParcel(parcel: Parcel): Recommended {
            // Reads in the exact order writeToParcel wrote. A flag of 0 gives null and consumes no
            // further int, otherwise the next int is the id: flag 1 then 42 gives gameId 42.
            return Recommended(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<Recommended?> {
            return arrayOfNulls(size)
        }
    }
}
