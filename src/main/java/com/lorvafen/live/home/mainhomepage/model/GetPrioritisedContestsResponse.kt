/*
 * Wraps a prioritised-contests reply (Data payload, success flag, message) so it can go through an
 * Android Parcel. Each nullable object or Boolean is preceded by a presence int, and Creator reads
 * the fields back in write order.
 */
package com.lorvafen.live.home.mainhomepage.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GetPrioritisedContestsResponse(
    @SerializedName("data")
    val data: Data? = null,
    @SerializedName("success")
    val success: Boolean? = null,
    @SerializedName("message")
    val message: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values: presence flag followed by the value
        val data = this.data
        // Data.CREATOR must consume exactly what data.writeToParcel wrote, or the success and
        // message reads that follow land on the wrong values.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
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

    class Creator : Parcelable.Creator<GetPrioritisedContestsResponse> {
        override fun createFromParcel(parcel: Parcel): GetPrioritisedContestsResponse {
            // For success, 0 means null and otherwise the next int gives the value, so false costs
            // two ints: 1 then 0.
            return GetPrioritisedContestsResponse(
                if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<GetPrioritisedContestsResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetPrioritisedContestsResponse> = Creator()
    }
}
