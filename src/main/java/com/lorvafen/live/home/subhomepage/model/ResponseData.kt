/*
 * Carries one page of contest listings with its total page count and current page, and can be
 * written to and rebuilt from a Parcel. Each nullable field goes out as a 0 or 1 presence int,
 * followed by its value only when present. The fields go in the fixed order page total, contest
 * list, current page. The reader must follow the same order, or every later field is misread.
 */
package com.lorvafen.live.home.subhomepage.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.A.r
import com.microsoft.clarity.D9.b
import com.microsoft.clarity.Z.c
import com.lorvafen.live.mainclub.model.GameContestListingItem

data class ResponseData(
    @b("pageTotalCount") val pageTotalCount: Int? = null,
    @b("allContests") val allContests : List<GameContestListingItem>?,
    @b("pageCurrent") val pageCurrent: Int? = null
):Parcelable{
    companion object CREATOR : Parcelable.Creator<ResponseData> {
        /**
         * Reads in the writer's order; for example, the ints 0, 0, 1, 2 give a null page total, a
         * null list and current page 2.
         */
        override fun createFromParcel(parcel: Parcel): ResponseData {
            val pageTotalCount: Int?
            if (parcel.readInt() == 0) {
                pageTotalCount = null
            } else {
                pageTotalCount = parcel.readInt()
            }
            val mutableList: ArrayList<GameContestListingItem>?
            if (parcel.readInt() == 0) {
                mutableList = null
            } else {
                // A count of 0 skips the loop and yields an empty, non-null list, unlike the null
                // that a 0 flag gives.
                val count = parcel.readInt()
                mutableList = ArrayList(
                    count)
                var i = 0
                // each call reads one item into the list and returns the next index
                while (i != count) {
                    i = c.b(GameContestListingItem.CREATOR, parcel, mutableList, i, 1)
                }
            }
            val pageCurrent: Int?
            if (parcel.readInt() == 0) {
                pageCurrent = null
            } else {
                pageCurrent = parcel.readInt()
            }
            return ResponseData(pageTotalCount, mutableList, pageCurrent)
        }

        override fun newArray(size: Int): Array<ResponseData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (pageTotalCount == null) {
            parcel.writeInt(0)
        } else {
            parcel . writeInt ( 1 )
            parcel . writeInt ( pageTotalCount)
        }
        if (allContests == null) {
            parcel.writeInt(0)
        } else {
            val iterator = r.v(parcel, 1, allContests)
            // Each item writes itself, so its layout must match what
            // GameContestListingItem.CREATOR reads on the other side.
            while (iterator.hasNext()) {
                (iterator.next() as GameContestListingItem).writeToParcel(parcel, flags)
            }
        }
        if (pageCurrent == null) {
            parcel.writeInt(0)
        } else {
            parcel . writeInt ( 1 )
            parcel . writeInt ( pageCurrent)
        }
    }
}
