/*
 * Holds three nullable counts tagged all, topRated and following, and writes them to a Parcel in
 * that order. CREATOR must read them back in the same sequence.
 */
package com.lorvafen.live.home.subhomepage.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class PageTotalCount(
    @b("all")
    val all : Int? = null,
    @b("topRated")
    val topRated : Int? = null,
    @b("following")
    val following : Int? = null
): Parcelable {

    // Each nullable value is preceded by a 0/1 presence flag.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // For all 3, topRated null and following 7, the parcel holds 1, 3, 0, 1, 7.
        if (all == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(all)
        }
        if (topRated == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(topRated)
        }
        if (following == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(following)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PageTotalCount> {
            override fun createFromParcel(parcel: Parcel): PageTotalCount {
                return PageTotalCount(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() != 0) parcel.readInt() else null
                )
            }

            override fun newArray(size: Int): Array<PageTotalCount?> {
                return arrayOfNulls(size)
            }
        }
    }
}
