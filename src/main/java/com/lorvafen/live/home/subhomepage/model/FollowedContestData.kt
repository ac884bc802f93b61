/*
 * Carries one page of followed contests together with the current page number and total page
 * count, and moves it through an Android Parcel. writeToParcel emits the three fields in
 * declaration order, and CREATOR reads them back in exactly that order, so the two must always be
 * changed together. Each list element is written and read by GameContestListingItem's own
 * writeToParcel and CREATOR, so that pair must agree as well.
 */
package com.lorvafen.live.home.subhomepage.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b
import com.lorvafen.live.mainclub.model.GameContestListingItem

data class FollowedContestData(
    @b("pageTotalCount")
    val pageTotalCount: Int? = null,
    @b("followimgContest")
    val followimgContest : List<GameContestListingItem>?,
    @b("pageCurrent")
    val pageCurrent : Int? = null
): Parcelable {

    // Each nullable value is preceded by a 0/1 presence flag.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (pageTotalCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(pageTotalCount)
        }
        if (followimgContest == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The element count goes ahead of the items so the reader knows how many to rebuild;
            // an empty list writes 1 then 0 and comes back as an empty list, not null.
            dest.writeInt(followimgContest.size)
            for (item in followimgContest) {
                item.writeToParcel(dest, flags)
            }
        }
        if (pageCurrent == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(pageCurrent)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object  {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FollowedContestData> {
            override fun createFromParcel(parcel: Parcel): FollowedContestData {
                // The flag is read before the value: pageTotalCount 5 left 1 then 5 in the parcel,
                // while null left only 0.
                val pageTotalCount = if (parcel.readInt() == 0) null else parcel.readInt()
                val followimgContest = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<GameContestListingItem>(size)
                    for (i in 0 until size) {
                        list.add(GameContestListingItem.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
                val pageCurrent = if (parcel.readInt() == 0) null else parcel.readInt()
                return FollowedContestData(pageTotalCount, followimgContest, pageCurrent)
            }

            override fun newArray(size: Int): Array<FollowedContestData?> {
                return arrayOfNulls(size)
            }
        }
    }

}
