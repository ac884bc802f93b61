/*
 * Wraps one page of store elements with a success flag and a message, and parcels them in a fixed
 * order: data, then success, then message. The data field is written as a presence flag followed
 * by TLStoreElementData's own format. The success field is written as two ints, so true, false and
 * null stay distinct.
 */
package com.lorvafen.live.store.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class TLStoreElementResponse(
    @b("data") val data: TLStoreElementData?= null,
    @b("success") val success: Boolean?,
    @b("message") val message: String?= null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable fields are preceded by a presence flag (0 = null, 1 = present)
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
            // Example: false writes 1 and then 0, while null writes only 0.
            parcel.writeInt(if (success) 1 else 0)
        }
        // The message has no presence flag because writeString and readString carry null
        // themselves.
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TLStoreElementResponse> {
        override fun createFromParcel(parcel: Parcel): TLStoreElementResponse {
            return TLStoreElementResponse(
                if (parcel.readInt() == 0) null else TLStoreElementData.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TLStoreElementResponse?> {
            return arrayOfNulls(size)
        }
    }
}
