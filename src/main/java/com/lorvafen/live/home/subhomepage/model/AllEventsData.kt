/*
 * Carries one page of contest listing items together with the total page count and the current
 * page number, parceled by hand. Fields are written and read in the order pageTotalCount,
 * allEvents, pageCurrent, each behind a presence flag, so both sides must keep that order.
 */
package com.lorvafen.live.home.subhomepage.model

import android.os.Parcel
import android.os.Parcelable

import com.microsoft.clarity.D9.b
import com.lorvafen.live.mainclub.model.GameContestListingItem

/**
 * Only allEvents has no default, so callers must pass it, even if only as null.
 */
data class AllEventsData(
    @b(
        "pageTotalCount"
    )
    val pageTotalCount: Int? = null,
    @b(
        "featuredContest"
    )
    val allEvents: List<GameContestListingItem>?,
    @b(
        "pageCurrent"
    )
    val pageCurrent: Int? = null
):Parcelable{

    // Each nullable value is written as a presence flag followed by its content
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val pageTotalCount = this.pageTotalCount
        if (pageTotalCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, pageTotalCount = 5 writes 1 then 5, while null writes only 0.
            parcel.writeInt(pageTotalCount)
        }
        val allEvents = this.allEvents
        if (allEvents == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(allEvents.size)
            for (item in allEvents) {
                item.writeToParcel(parcel, flags)
            }
        }
        val pageCurrent = this.pageCurrent
        if (pageCurrent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pageCurrent)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AllEventsData> {
        override fun createFromParcel(parcel: Parcel): AllEventsData {
            // The flag is read in the condition before the value, so the if expression consumes
            // the two ints in the order they were written.
            val pageTotalCount = if (parcel.readInt() == 0) null else parcel.readInt()
            val allEvents: ArrayList<GameContestListingItem>?
            if (parcel.readInt() == 0) {
                allEvents = null
            } else {
                val size = parcel.readInt()
                allEvents = ArrayList(size)
                for (index in 0 until size) {
                    allEvents.add(GameContestListingItem.CREATOR.createFromParcel(parcel))
                }
            }
            // Same flag check with the branches swapped: non-zero reads the page number, zero
            // gives null.
            val pageCurrent = if (parcel.readInt() != 0) parcel.readInt() else null
            return AllEventsData(pageTotalCount, allEvents, pageCurrent)
        }

        override fun newArray(size: Int): Array<AllEventsData?> {
            return arrayOfNulls(size)
        }
    }

}
