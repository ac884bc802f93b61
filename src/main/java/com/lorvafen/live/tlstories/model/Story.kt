/*
 * Describes one story item by URL and type, parcelled as two strings written and read in the same
 * order.
 */
package com.lorvafen.live.tlstories.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class Story(
    @b("url") val url: String?,
    @b("type") val type: String?
) : Parcelable {

    /**
     * Null when url is null; otherwise true only if url contains ".mp4", case-sensitively, so type
     * is ignored.
     */
    fun isVideo() = url?.let { it.contains(".mp4", false) }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Story> {
        override fun createFromParcel(parcel: Parcel): Story {
            // Reads url, then type, matching the write order; swapping the order would exchange
            // the fields.
            return Story(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Story?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as the static field Android looks up when unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Story> = Creator()
    }
}
