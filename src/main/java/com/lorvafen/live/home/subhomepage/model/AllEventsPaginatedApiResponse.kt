/*
 * Holds a response with an optional AllEventsData payload, a success flag and a message, and
 * flattens it to and from an Android Parcel. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in the same order, data then success then message, with each nullable field
 * guarded by a presence int.
 */
package com.lorvafen.live.home.subhomepage.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class AllEventsPaginatedApiResponse(
    @b("data")
    val `data`: AllEventsData? = null,

    @b("success")
    val success: Boolean? = null,

    @b("message")
    val message: String? = null
) :Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    /**
     * For success, null writes a single 0, false writes 1 then 0, and true writes 1 then 1.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
        if (success == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (success) 1 else 0)
        }
        // writeString stores a null string itself, so message needs no separate presence flag.
        parcel.writeString(message)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AllEventsPaginatedApiResponse> {
            override fun createFromParcel(parcel: Parcel): AllEventsPaginatedApiResponse {
                return AllEventsPaginatedApiResponse(
                    data = if (parcel.readInt() == 0) null else AllEventsData.CREATOR.createFromParcel(
                        parcel
                    ),
                    success = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    message = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<AllEventsPaginatedApiResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
