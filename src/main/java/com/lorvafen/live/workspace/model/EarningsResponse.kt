/*
 * Wraps a success flag, a message and an optional EarningsObject as one parcelable result. The
 * nested object is written inline by its own writeToParcel, after a presence flag. It is read back
 * by EarningsObject.CREATOR from the same position, so the outer and inner layouts form one
 * continuous sequence.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class EarningsResponse(
    @b("success")
    val success: Boolean? = null,

    @b("message")
    val message: String? = null,

    @b("data")
    val data: EarningsObject? = null,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nullable values are preceded by a 0/1 presence flag
        if (success == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The Boolean is stored as an Int, 1 or 0, after its flag. Reading turns any nonzero
            // value into true.
            dest.writeInt(if (success) 1 else 0)
        }
        dest.writeString(message)
        if (data == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Passing the same dest and flags keeps the inner fields right after this flag, where
            // createFromParcel expects them.
            data.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EarningsResponse> {
        override fun createFromParcel(parcel: Parcel): EarningsResponse {
            return EarningsResponse(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() != 0) EarningsObject.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<EarningsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
