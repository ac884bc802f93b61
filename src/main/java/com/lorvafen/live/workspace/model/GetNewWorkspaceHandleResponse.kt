/*
 * Holds one response with a status code, a success flag, a message and a handle string taken from
 * the "data" key, and copies it across an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order: status, success, message, handle. The
 * two nullable primitives are each preceded by a presence int.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class GetNewWorkspaceHandleResponse(

    @field:b("status")
    val status: Int? = null,

    @field:b("success")
    val success: Boolean? = null,

    @field:b("message")
    val message: String? = null,

    @field:b("data")
    val handle: String? = null

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Example: status 7, success false, message "x" and handle null write the ints 1, 7, 1, 0 and
     * then the two strings. The reader consumes them in exactly that sequence.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // Nullable values are written after a presence flag (0 = null, 1 = value follows)
            if (status == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(status)
            }
            if (success == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (success) 1 else 0)
            }
            writeString(message)
            writeString(handle)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GetNewWorkspaceHandleResponse> {
            override fun createFromParcel(parcel: Parcel): GetNewWorkspaceHandleResponse {
                return GetNewWorkspaceHandleResponse(
                    if (parcel.readInt() == 0) null else parcel.readInt(),

                    if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    parcel.readString(),
                    parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<GetNewWorkspaceHandleResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
