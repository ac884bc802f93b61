/*
 * Wraps an optional status, success flag, message and InviteCodeData payload, with Gson key names
 * and Parcelable support. writeToParcel writes each nullable value behind a 0/1 presence flag.
 * Creator reads them back in the same order and hands the payload to InviteCodeData.CREATOR.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class InviteCodeResponse(
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("success")
    val success: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val data: InviteCodeData? = null
): Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nullable values are preceded by a presence flag
        if (status == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(status)
        }
        if (success == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // success = false becomes 1, 0 and null becomes a single 0, so the reader can tell the
            // two apart.
            dest.writeInt(if (success) 1 else 0)
        }
        dest.writeString(message)
        if (data == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            data.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InviteCodeResponse> {
        override fun createFromParcel(parcel: Parcel): InviteCodeResponse {
            // Kotlin evaluates constructor arguments left to right, so the reads happen in the
            // order writeToParcel wrote them; reordering the arguments would shift every later
            // read.
            return InviteCodeResponse(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() != 0) InviteCodeData.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<InviteCodeResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InviteCodeResponse> = Creator()
    }

}
