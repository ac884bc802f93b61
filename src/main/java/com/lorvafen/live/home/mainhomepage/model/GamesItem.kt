/*
 * Carries a game's image path, private flag, id and status, keyed by their own JSON names, and can
 * travel through an Android Parcel, where the writer and Creator must keep one field order.
 */
package com.lorvafen.live.home.mainhomepage.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GamesItem(
    @SerializedName("ImagePath")
    val imagePath: String? = null,
    @SerializedName("isPrivateAllowed")
    val isPrivateAllowed: Boolean? = null,
    @SerializedName("GameID")
    val gameID: String? = null,
    @SerializedName("status")
    val status: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imagePath)
        // Nullable boolean: presence flag followed by the value
        val isPrivateAllowed = this.isPrivateAllowed
        // Null is written as a single 0, while true and false are written as a 1 followed by 1 or
        // 0, so the reader needs a second int only when the first is 1.
        if (isPrivateAllowed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPrivateAllowed) 1 else 0)
        }
        parcel.writeString(gameID)
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<GamesItem> {
        override fun createFromParcel(parcel: Parcel): GamesItem {
            // Constructor arguments are evaluated left to right, so these reads follow the order
            // of the writes.
            return GamesItem(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<GamesItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GamesItem> = Creator()
    }
}
