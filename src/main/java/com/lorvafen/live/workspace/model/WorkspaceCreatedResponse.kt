/*
 * Models the server reply after a workspace is created (status, success flag, message and nested
 * WorkspaceCreatedData) and parcels it field by field. writeToParcel and createFromParcel must
 * visit the fields in the same order. status, success and data each carry an int presence flag
 * before their value, while message relies on writeString and readString handling null themselves.
 * The nested data is written inline through its own writeToParcel and read back through
 * WorkspaceCreatedData.CREATOR, so the layouts of both classes must stay in step.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class WorkspaceCreatedResponse(
    @b("status")
    val status: Int? = null,
    @b("success")
    val success: Boolean? = null,
    @b("message")
    val message: String? = null,
    @b("data")
    val data: WorkspaceCreatedData? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a 0/1 presence flag
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        if (success == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as an int, so success=false writes the flag 1 and then 0,
            // which reads back as false.
            parcel.writeInt(if (success) 1 else 0)
        }
        parcel.writeString(message)
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<WorkspaceCreatedResponse> {
        override fun createFromParcel(parcel: Parcel): WorkspaceCreatedResponse {
            return WorkspaceCreatedResponse(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() != 0) WorkspaceCreatedData.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<WorkspaceCreatedResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WorkspaceCreatedResponse> = Creator()
    }
}
