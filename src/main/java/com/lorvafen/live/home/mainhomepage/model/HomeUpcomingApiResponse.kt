/*
 * Wraps the upcoming-home reply (DataObject payload, success flag, message) and lets it cross an
 * Android Parcel. The writer puts a presence int before each nullable object or Boolean, and
 * Creator reads back in the same order.
 */
package com.lorvafen.live.home.mainhomepage.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HomeUpcomingApiResponse(
    @SerializedName("data")
    val data: DataObject? = null,
    @SerializedName("success")
    val success: Boolean? = null,
    @SerializedName("message")
    val message: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values: presence flag followed by the value
        val data = this.data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // DataObject's own writer runs in the middle of the stream, so its CREATOR must read
            // exactly that much for success and message to line up.
            data.writeToParcel(parcel, flags)
        }
        val success = this.success
        if (success == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (success) 1 else 0)
        }
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<HomeUpcomingApiResponse> {
        override fun createFromParcel(parcel: Parcel): HomeUpcomingApiResponse {
            // A null success is a single 0; true and false are a 1 followed by 1 or 0.
            return HomeUpcomingApiResponse(
                if (parcel.readInt() == 0) null else DataObject.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<HomeUpcomingApiResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeUpcomingApiResponse> = Creator()
    }
}
