/*
 * Wraps one page of contest results with success and message fields and makes it parcelable,
 * nesting ResponseData's own parcel layout inside.
 */
package com.lorvafen.live.home.subhomepage.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class SubHomeAllContestPaginatedApiResponse(
    @b("data") val data: ResponseData? = null,
    @b("success") val success: Boolean? = null,
    @b("message") val message: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SubHomeAllContestPaginatedApiResponse> {
        override fun createFromParcel(parcel: Parcel): SubHomeAllContestPaginatedApiResponse {
            // Arguments are read left to right. ResponseData consumes its own fields from the same
            // parcel before the success flag, and a present Boolean takes one more int, with
            // nonzero meaning true.
            return SubHomeAllContestPaginatedApiResponse(
                if ( parcel.readInt() == 0) null else ResponseData.createFromParcel(parcel),
                if ( parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString())
        }

        override fun newArray(size: Int): Array<SubHomeAllContestPaginatedApiResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel . writeInt ( 1 )
            data. writeToParcel( parcel, flags)
        }
        if (success == null) {
            parcel.writeInt(0)
        } else {
            parcel . writeInt ( 1 )
            // false is written as 1 then 0, which createFromParcel reads back as false rather than
            // null.
            parcel . writeInt ( if (success) 1 else 0 )
        }
        // message gets no flag, since writeString and readString carry null themselves.
        parcel.writeString(message)
    }
}
