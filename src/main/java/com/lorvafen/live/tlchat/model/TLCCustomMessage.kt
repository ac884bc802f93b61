/*
 * Carries a chat message's text, type, media URLs and optional blur flag, and moves them through
 * an Android Parcel. writeToParcel and createFromParcel must keep one field order: two strings, a
 * string list, then a presence int and the flag.
 */
package com.lorvafen.live.tlchat.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class TLCCustomMessage(
    @b("msg")
    val msg: String? = null,
    @b("msgType")
    val msgType: String? = null,
    @b("mediaUrl")
    val mediaUrl: List<String>? = null,
    @b("isMsgBlur")
    val isMsgBlur: Boolean? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TLCCustomMessage> {
            override fun createFromParcel(parcel: Parcel): TLCCustomMessage {
                return TLCCustomMessage(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 })
            }

            override fun newArray(size: Int): Array<TLCCustomMessage?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msg)
        parcel.writeString(msgType)
        parcel.writeStringList(mediaUrl)

        // A null flag writes only 0, while a set flag writes 1 and then 1 or 0. So false writes
        // 1,0 and reads back as false, not null.
        if (isMsgBlur == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isMsgBlur) 1 else 0)
        }
    }
}
