/*
 * Holds a status, a success flag, a message and an optional list of LiveMemberInfo, and writes all
 * of it to a Parcel and reads it back in the same order.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class LiveMembersResponse(
    @b("status")
    val status: Int? = null,
    @b("success")
    val success: Boolean? = null,
    @b("message")
    val message: String? = null,
    @b("data")
    val liveMembers: List<LiveMemberInfo>? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
            ArrayList<LiveMemberInfo>(size).apply {
                repeat(size) { add(LiveMemberInfo.CREATOR.createFromParcel(parcel)) }
            }
        }
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (status == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeInt(status) }
        if (success == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeInt(if (success) 1 else 0) }
        dest.writeString(message)
        if (liveMembers == null) { dest.writeInt(0) }
        else {
            dest.writeInt(1); dest.writeInt(liveMembers.size)
            // Delegates to LiveMemberInfo.writeToParcel, so each member's fields land where
            // createFromParcel in the constructor expects them.
            for (m in liveMembers) m.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LiveMembersResponse> {
        override fun createFromParcel(parcel: Parcel) = LiveMembersResponse(parcel)
        override fun newArray(size: Int) = arrayOfNulls<LiveMembersResponse>(size)
    }
}
