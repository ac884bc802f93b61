/*
 * Models a hosts response envelope with a Data payload, a success flag and a message, which Gson
 * reads from JSON and which is parcelled field by field. After a presence flag, the payload is
 * written inline through Data's own writeToParcel, so this layout relies on Data reading back
 * exactly what it writes.
 */
package com.lorvafen.live.discover.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GetAllHostsList(

    @field:SerializedName("data")
    val data: Data? = null,

    @field:SerializedName("success")
    val success: Boolean? = null,

    @field:SerializedName("message")
    val message: String? = null

) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetAllHostsList> = object : android.os.Parcelable.Creator<GetAllHostsList> {
            // Reads follow the write order: the data flag and nested fields, then the success flag
            // and its 0/1 value, then the message.
            override fun createFromParcel(source: android.os.Parcel): GetAllHostsList = GetAllHostsList(
                if (source.readInt() == 0) null else Data.CREATOR.createFromParcel(source),
                if (source.readInt() == 0) null else source.readInt() != 0,
                source.readString())

            override fun newArray(size: Int): Array<GetAllHostsList?> = kotlin.arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (data == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            data.writeToParcel(dest, flags)
        }
        if (success == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // success is a val, so the null check above smart-casts it and no !! is needed.
            dest.writeInt((if (success) 1 else 0))
        }
        dest.writeString(message)
    }
}
