/*
 * Holds a channel message's text and up to three photo strings, which Gson fills from the JSON
 * keys in the annotations. It is also a Parcelable, so it can be passed between Android
 * components. The parcel constructor must read fields in the same order that writeToParcel writes
 * them.
 */
package com.lorvafen.live.workspace.ui.channel.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ChannelMessageData(
    @SerializedName("message_text")
    val messageText: String? = null,

    @SerializedName("photo1")
    val photos1: String? = null,

    @SerializedName("photo2")
    val photos2: String? = null,

    @SerializedName("photo3")
    val photos3: String? = null
) : Parcelable {
    /**
     * Reads the four strings in the order writeToParcel wrote them: text, photos1, photos2,
     * photos3. If either side is reordered, fields get swapped, for example the text ends up in
     * photos1.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    )
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(messageText)
        parcel.writeString(photos1)
        parcel.writeString(photos2)
        parcel.writeString(photos3)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ChannelMessageData> {
        override fun createFromParcel(parcel: Parcel): ChannelMessageData = ChannelMessageData(parcel)
        override fun newArray(size: Int): Array<ChannelMessageData?> = arrayOfNulls(size)
    }

}
