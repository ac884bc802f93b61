/*
 * Models a workspace-channels API reply made up of a status code, a success flag, a message and a
 * list of WorkspaceChannelObject, and flattens it into a Parcel. Status and success get inline
 * presence flags. The list is written as a flag, a count and then each item's own writeToParcel
 * output, and readChannelList reverses those steps in the same order. Reading therefore depends on
 * WorkspaceChannelObject's CREATOR consuming exactly what its writeToParcel produced.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GetWorkspaceChannelsResponse(
    @SerializedName("status") val status: Int? = null,
    @SerializedName("success") val success: Boolean? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val data: List<WorkspaceChannelObject>? = null
) : Parcelable {
    /**
     * The order of these reads must match writeToParcel exactly, because each one advances the
     * parcel position.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readChannelList()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are stored as a presence flag (0 or 1) followed by the value.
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
            parcel.writeInt(if (success) 1 else 0)
        }
        parcel.writeString(message)
        // A two-item list is written as 1, 2 and then both items. An empty list is written as 1, 0
        // and reads back as an empty list rather than null.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(data.size)
            for (item in data) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetWorkspaceChannelsResponse> {
        override fun createFromParcel(parcel: Parcel): GetWorkspaceChannelsResponse {
            return GetWorkspaceChannelsResponse(parcel)
        }

        override fun newArray(size: Int): Array<GetWorkspaceChannelsResponse?> {
            return arrayOfNulls(size)
        }
    }
}

private fun Parcel.readChannelList(): List<WorkspaceChannelObject>? {
    if (readInt() == 0) {
        return null
    }
    val size = readInt()
    val list = ArrayList<WorkspaceChannelObject>(size)
    var i = 0
    while (i != size) {
        // Each call advances the parcel past one whole item, so the next loop pass starts at the
        // following item.
        list.add(WorkspaceChannelObject.CREATOR.createFromParcel(this))
        i++
    }
    return list
}
