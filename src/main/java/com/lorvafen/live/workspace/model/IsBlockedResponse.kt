/*
 * Holds an optional status, success flag, message and blocked flag, mapped by Gson and passable as
 * a Parcelable. Each nullable Int or Boolean goes behind a 0/1 presence flag, and each Boolean is
 * stored as 1 or 0. The message relies on writeString's own null handling.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class IsBlockedResponse(
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("success")
    val success: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("isBlocked")
    val isBlocked: Boolean? = null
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
            dest.writeInt(if (success) 1 else 0)
        }
        dest.writeString(message)
        // isBlocked = true is written as 1, 1, and null is written as a single 0.
        if (isBlocked == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isBlocked) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<IsBlockedResponse> {
        override fun createFromParcel(parcel: Parcel): IsBlockedResponse {
            // The reads follow the write order because Kotlin evaluates these arguments left to
            // right. The last argument checks the presence flag with != 0 before it decodes the
            // value.
            return IsBlockedResponse(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<IsBlockedResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IsBlockedResponse> = Creator()
    }

}
