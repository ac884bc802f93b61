/*
 * Wraps a FeaturedData payload with a success flag and a message and moves it across an Android
 * Parcel. Fields are written in the order data, success, message, and CREATOR reads them in that
 * order. Changing one side without the other shifts every later read.
 */
package com.lorvafen.live.home.subhomepage.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class FeaturedContestApiResponse(
    @b("data")
    val `data`: FeaturedData? = null,

    @b("success")
    val success: Boolean? = null,

    @b("message")
    val message: String? = null
) :Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // FeaturedData writes its fields straight into the same parcel, right after the 1
            // marker.
            data.writeToParcel(parcel, flags)
        }
        if (success == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (success) 1 else 0)
        }
        parcel.writeString(message)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FeaturedContestApiResponse> {
            // Each readInt() == 0 check consumes the presence marker before any value is read, so
            // a null field takes up one int.
            override fun createFromParcel(parcel: Parcel): FeaturedContestApiResponse {
                return FeaturedContestApiResponse(
                    data = if (parcel.readInt() == 0) null else FeaturedData.CREATOR.createFromParcel(
                        parcel
                    ),
                    success = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    message = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<FeaturedContestApiResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
