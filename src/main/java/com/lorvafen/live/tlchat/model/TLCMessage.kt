/*
 * Holds a message's id, sender id, timestamp string and optional TLCCustomMessage, and parcels
 * them in a fixed order. The nested message follows a 1 marker and is written by its own
 * writeToParcel. Reading takes that marker and passes the same parcel to TLCCustomMessage.CREATOR,
 * which goes on reading from that point.
 */
package com.lorvafen.live.tlchat.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class TLCMessage(
    @b("msgId") val msgId: String? = null,
    @b("msgUserId") val msgUserId: String? = null,
    @b("msgDateTime") val msgDateTime: String? = null,
    @b("message") val customData: TLCCustomMessage? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TLCMessage> {
            override fun createFromParcel(parcel: Parcel): TLCMessage {
                return TLCMessage(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt().takeIf { it != 0 }
                        ?.let { TLCCustomMessage.CREATOR.createFromParcel(parcel) })
            }

            override fun newArray(size: Int): Array<TLCMessage?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msgId)
        parcel.writeString(msgUserId)
        parcel.writeString(msgDateTime)
        // A lone 0 marks missing custom data, and reading then skips the nested CREATOR entirely.
        if (customData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            customData.writeToParcel(parcel, flags)
        }
    }
}
