/*
 * Wraps a channel list reply with its success flag, message and status, and makes it Parcelable so
 * the list can move between Android components. The list is written as a presence marker, then a
 * count, then each ChannelListData in its own layout. The Parcel constructor reads that same
 * sequence back, so both sides must change together.
 */
package com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class WorkspaceChannelListResponse(
    @b("data")
    val data: List<ChannelListData>? = null,
    @b("success")
    val success: Boolean? = null,
    @b("message")
    val message: String? = null,
    @b("status")
    val status: Int? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt().let {
            if (it == 0) null else {
                // The count sizes the ArrayList up front and says how many nested entries to read.
                // An empty list is written as 1 then 0 and comes back as an empty list, not as
                // null.
                val size = parcel.readInt()
                ArrayList<ChannelListData>(size).apply {
                    repeat(size) { add(ChannelListData.CREATOR.createFromParcel(parcel)) }
                }
            }
        },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Presence flag, then the list size and each item
            if (data == null) writeInt(0) else {
                writeInt(1)
                writeInt(data.size)
                data.forEach { it.writeToParcel(this, flags) }
            }
            if (success == null) writeInt(0) else { writeInt(1); writeInt(if (success) 1 else 0) }
            writeString(message)
            if (status == null) writeInt(0) else { writeInt(1); writeInt(status) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WorkspaceChannelListResponse> {
        override fun createFromParcel(parcel: Parcel): WorkspaceChannelListResponse {
            return WorkspaceChannelListResponse(parcel)
        }

        override fun newArray(size: Int): Array<WorkspaceChannelListResponse?> {
            return arrayOfNulls(size)
        }
    }

}
