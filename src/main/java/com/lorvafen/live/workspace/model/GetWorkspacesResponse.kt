/*
 * Wraps a status, a success flag, a message and a workspace list, and parcels them in a fixed
 * order that createFromParcel reads back exactly. Status and success use the same 0/1 presence
 * marker as GetWorkspacesData, and the list adds a count before its elements.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class GetWorkspacesResponse(
    @b("status") val status: Int?= null,
    @b("success") val success: Boolean?= null,
    @b("message") val message: String?= null,
    @b("data") val data: List<GetWorkspacesData>?= null,
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flag: Int) {
        with(parcel) {
            if (status == null) writeInt(0) else {
                writeInt(1)
                writeInt(status)
            }
            if (success == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (success) 1 else 0)
            }
            writeString(message)
            if (data == null) writeInt(0) else {
                writeInt(1)
                writeInt(data.size)
                // Each element writes itself inline with no per-item marker. An empty list writes
                // 1, 0.
                for (i in data) i.writeToParcel(this, flag)
            }
        }
    }
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GetWorkspacesResponse> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                GetWorkspacesResponse(
                    if (readInt() == 0) null else readInt(),
                    if (readInt() == 0) null else readInt() != 0,
                    readString(),
                    if (readInt() == 0) null else mutableListOf<GetWorkspacesData>().apply {
                        // Reads the count and then that many elements. A null list was written as
                        // a single 0 and comes back null rather than empty.
                        repeat(parcel.readInt()) { add(GetWorkspacesData.CREATOR.createFromParcel(parcel)) }
                    }
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<GetWorkspacesResponse>(size)
        }
    }
}
