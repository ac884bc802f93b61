/*
 * Carries one asset record and makes it Parcelable. writeToParcel writes the fields in a fixed
 * order, and the private constructor reads them back in exactly that order, so the two must change
 * together. A nested Creator, published as the static CREATOR field, rebuilds instances from a
 * Parcel and allocates arrays of them.
 */
package com.lorvafen.live.wallet.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class Assets(
    @b("name")
    val name: String? = null,
    @b("title")
    val title: String? = null,
    @b("value")
    val value: Int? = 0,
    @b("validity")
    val validity: Int? = 0,
    @b("url")
    val url: String? = null
) : Parcelable{
    // Nullable ints are stored as a presence flag followed by the value.
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(name)
            writeString(title)
            // Example: a value of 5 is written as 1 then 5, while null is written as a single 0,
            // so the constructor skips the second read.
            if (value == null) writeInt(0) else { writeInt(1); writeInt(value) }
            if (validity == null) writeInt(0) else { writeInt(1); writeInt(validity) }
            writeString(url)
        }
    }

    /**
     * Returns 0 because no special contents such as file descriptors are written.
     */
    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<Assets> {
        override fun createFromParcel(parcel: Parcel): Assets {
            return Assets(parcel)
        }

        override fun newArray(size: Int): Array<Assets?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Assets> = Creator()
    }
}
