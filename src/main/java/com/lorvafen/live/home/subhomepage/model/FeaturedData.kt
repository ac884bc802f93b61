/*
 * Holds a list of GameContestListingItem entries with a total count and a current page number, and
 * parcels them by hand. The list is written as a presence int, then its size, then each item in
 * order. createFromParcel rebuilds the list by reading that size and calling
 * GameContestListingItem.CREATOR once per item.
 */
package com.lorvafen.live.home.subhomepage.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b
import com.lorvafen.live.mainclub.model.GameContestListingItem

/**
 * featuredContest has no default value, so every construction must pass it, even if only as null.
 */
data class FeaturedData(
    @b("pageTotalCount")
    val pageTotalCount: Int? = null,

    @b("featuredContest")
    val featuredContest: List<GameContestListingItem>?,

    @b("pageCurrent")
    val pageCurrent: Int? = null
) :Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (pageTotalCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pageTotalCount)
        }
        if (featuredContest == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For two items the parcel receives 1, 2, then both items. An empty list writes 1, 0
            // and comes back as an empty list, not as null.
            parcel.writeInt(featuredContest.size)
            featuredContest.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (pageCurrent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pageCurrent)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FeaturedData> {
            override fun createFromParcel(parcel: Parcel): FeaturedData {
                return FeaturedData(
                    pageTotalCount = if (parcel.readInt() == 0) null else parcel.readInt(),
                    featuredContest = if (parcel.readInt() == 0) null else ArrayList<GameContestListingItem>().apply {
                        // Counting repeatCount down to zero reads as many items as the written
                        // size, which leaves pageCurrent at the right position to be read next.
                        var repeatCount = parcel.readInt()
                        while (repeatCount != 0) {
                            add(
                                GameContestListingItem.CREATOR.createFromParcel(
                                    parcel
                                ))
                            repeatCount--
                        }
                    },
                    pageCurrent = if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<FeaturedData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
