package com.lorvafen.live.workspace.ui.channel.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Paging cursor of the workspace members list: the last member id fetched, sent back with the next
 * request. Parcel: presence flag, then the id.
 */
data class GetWorkspaceMembersCursor(
    @SerializedName("member_id")
    val memberId: Int? = null,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (memberId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(memberId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetWorkspaceMembersCursor> {
        override fun createFromParcel(parcel: Parcel): GetWorkspaceMembersCursor {
            return GetWorkspaceMembersCursor(parcel)
        }

        override fun newArray(size: Int): Array<GetWorkspaceMembersCursor?> {
            return arrayOfNulls(size)
        }
    }
}
