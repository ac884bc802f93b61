/*
 * Holds the created channel's id and group id, read by Gson and written inline inside
 * CreateChannelResponse's parcel.
 */
package com.lorvafen.live.workspace.ui.channel.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CreateChannelResponseData(
    @SerializedName("id")
    val channelId: Int? = null,
    @SerializedName("tencentGroupId")
    val tencentGroupId: String? = null
):  Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A channelId of 7 is written as 1,7 and a null one as a single 0. The constructor reads
        // the flag first, then the value only when the flag is 1.
        parcel.run { if (channelId == null) writeInt(0) else { writeInt(1); writeInt(channelId) } }
        parcel.writeString(tencentGroupId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CreateChannelResponseData> {
        override fun createFromParcel(parcel: Parcel): CreateChannelResponseData = CreateChannelResponseData(parcel)
        override fun newArray(size: Int): Array<CreateChannelResponseData?> = arrayOfNulls(size)
    }

}
