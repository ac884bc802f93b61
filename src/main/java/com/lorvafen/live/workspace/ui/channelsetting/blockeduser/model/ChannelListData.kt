/*
 * Describes one channel entry with optional live, membership, category, id and name fields, and
 * passes it between Android components through a Parcel. A Parcel stores no field names, so
 * writeToParcel and the Parcel constructor must handle the fields in the same order, and CREATOR
 * links them for the framework. Each nullable Boolean or Int is written as an Int presence marker
 * followed by its value. Strings go through writeString and readString, which keep null by
 * themselves.
 */
package com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class ChannelListData(
    @b("isLive")
    val isLive: Boolean? = null,
    @b("channelCategory")
    val channelCategory: String? = null,
    @b("isMember")
    val isMember: Boolean? = null,
    @field:b("tencentGroupId") val tencentGroupId: String? = null,
    @field:b("channelType") val channelType: String? = null,
    @field:b("channelName") val channelName: String? = null,
    @b("channelId")
    val channelId: Int? = null,
    @b("workspaceId")
    val workspaceId: Int? = null,
    var isSelectedTab: Boolean? = false
) : Parcelable {
    /**
     * Reads the values back in write order. A presence Int of 0 gives null; otherwise the next Int
     * is the value. So a channelId of 42 arrives as 1 then 42, and a null channelId arrives as a
     * single 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Nullable values are written as a presence flag followed by the value
            if (isLive == null) writeInt(0) else { writeInt(1); writeInt(if (isLive) 1 else 0) }
            writeString(channelCategory)
            if (isMember == null) writeInt(0) else { writeInt(1); writeInt(if (isMember) 1 else 0) }
            writeString(tencentGroupId)
            writeString(channelType)
            writeString(channelName)
            if (channelId == null) writeInt(0) else { writeInt(1); writeInt(channelId) }
            if (workspaceId == null) writeInt(0) else { writeInt(1); writeInt(workspaceId) }
            // The !! is needed because isSelectedTab is a var, which Kotlin will not smart cast. A
            // null tab state survives the round trip instead of becoming the false default.
            if (isSelectedTab == null) writeInt(0) else { writeInt(1); writeInt(if (isSelectedTab!!) 1 else 0) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChannelListData> {
        override fun createFromParcel(parcel: Parcel): ChannelListData {
            return ChannelListData(parcel)
        }

        override fun newArray(size: Int): Array<ChannelListData?> {
            return arrayOfNulls(size)
        }
    }
}
