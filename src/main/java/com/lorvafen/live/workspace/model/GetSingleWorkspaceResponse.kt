/*
 * Carries a status, a success flag, a message, a nested GetSingleWorkspacesData under "data" and
 * an isBlocked flag, and moves them through an Android Parcel. Each nullable value is preceded by
 * a presence int. The nested object is written by its own writeToParcel and read back by its
 * CREATOR, so its layout sits inline between message and isBlocked.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class GetSingleWorkspaceResponse(
    @field:b("status")
    val status: Int? = null,

    @field:b("success")
    val success: Boolean? = null,

    @field:b("message")
    val message: String? = null,

    @field:b("data")
    val data: GetSingleWorkspacesData? = null,

    @field:b("isBlocked")
    val isBlocked: Boolean? = null
) : Parcelable {


    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GetSingleWorkspaceResponse> {
            // Arguments are evaluated left to right, giving the read order status, success,
            // message, data, isBlocked. This matches writeToParcel below, even though that method
            // appears later in the class.
            override fun createFromParcel(parcel: Parcel): GetSingleWorkspaceResponse {
                return GetSingleWorkspaceResponse(
                    if (parcel.readInt() == 0) null else parcel.readInt(),

                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,

                    parcel.readString(),

                    if (parcel.readInt() == 0) null else GetSingleWorkspacesData.CREATOR.createFromParcel(parcel),

                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<GetSingleWorkspaceResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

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

            if (data == null) {
                writeInt(0)
            } else {
                writeInt(1)
                data.writeToParcel(dest, flags)
            }

            // isBlocked is written last: false gives a tail of 1 then 0, and null gives just 0.
            if (isBlocked == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (isBlocked) 1 else 0)
            }
        }
    }
}
