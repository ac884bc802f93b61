/*
 * Carries one contest's detail with a success flag and message as a Parcelable, so writeToParcel
 * and createFromParcel must handle the fields in the same order: data, then success, then message.
 */
package com.lorvafen.live.mainclub.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class ContestDetailResponse(
    @b("data") val data: GameContestListingItem? = null,
    @b("success") val success: Boolean? = null,
    @b("message") val message: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are prefixed with a presence flag
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Delegates to GameContestListingItem's own writer, whose layout its CREATOR reads
            // back at this point.
            data.writeToParcel(parcel, flags)
        }
        if (success == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Boolean becomes two ints: null writes 0, true writes 1 then 1, false writes 1 then
            // 0.
            parcel.writeInt(if (success) 1 else 0)
        }
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContestDetailResponse> {
        override fun createFromParcel(parcel: Parcel): ContestDetailResponse {
            // Arguments are evaluated left to right, so the reads follow the write sequence
            // exactly.
            return ContestDetailResponse(
                if (parcel.readInt() == 0) null else GameContestListingItem.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ContestDetailResponse?> {
            return arrayOfNulls(size)
        }
    }
}
