/*
 * Gson target for the create-channel reply, carrying status, success, message and the created
 * channel's details; it is parcelable so it can be passed between Android components.
 * writeToParcel and the parcel constructor visit the fields in the same order. The nested data is
 * written inline, so its bytes must match what CreateChannelResponseData's reader expects.
 */
package com.lorvafen.live.workspace.ui.channel.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CreateChannelResponse(

    @SerializedName("status")
    val status: Int? = null,

    @SerializedName("success")
    val success: Boolean? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("data")
    val data: CreateChannelResponseData? = null

):Parcelable {
    // Nullable values are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else CreateChannelResponseData.CREATOR.createFromParcel(parcel) }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run { if (status == null) writeInt(0) else { writeInt(1); writeInt(status) } }
        // A Boolean is stored as a flag and then 1 or 0. For example, false becomes 1,0 and null
        // becomes a single 0; the constructor turns the second int back with != 0.
        parcel.run { if (success == null) writeInt(0) else { writeInt(1); writeInt(if (success) 1 else 0) } }
        parcel.writeString(message)
        // Data is written by its own writeToParcel directly after the flag, so the constructor
        // must call CreateChannelResponseData.CREATOR at this same position.
        parcel.run { if (data == null) writeInt(0) else { writeInt(1); data.writeToParcel(this, flags) } }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CreateChannelResponse> {
        override fun createFromParcel(parcel: Parcel): CreateChannelResponse {
            return CreateChannelResponse(parcel)
        }

        override fun newArray(size: Int): Array<CreateChannelResponse?> {
            return arrayOfNulls(size)
        }
    }

}
