/*
 * Holds an owner's verified flag, full name and photo, filled from JSON by Gson and passed between
 * Android components as a Parcelable. CREATOR rebuilds the object by reading the fields in exactly
 * the order writeToParcel wrote them.
 */
package com.lorvafen.live.workspace.clubinvite.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class WorkspaceOwner(
    @SerializedName("verified")
    val verified: Boolean? = null,

    @SerializedName("fullName")
    val fullName: String? = null,

    @SerializedName("photo")
    val photo: String? = null
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading int flags whether the nullable Boolean is present
        if (verified == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (verified) 1 else 0)
        }
        parcel.writeString(fullName)
        parcel.writeString(photo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WorkspaceOwner> {
        override fun createFromParcel(parcel: Parcel): WorkspaceOwner {
            // Reads must mirror the write order: a leading 0 yields null, otherwise the next int
            // gives the Boolean, so ints 1 then 0 become false.
            return WorkspaceOwner(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<WorkspaceOwner?> {
            return arrayOfNulls(size)
        }
    }
}
