/*
 * Holds three optional lists of contest listing items, all, topRated and following, and implements
 * Parcelable by hand. writeToParcel emits the lists in that fixed order and
 * CREATOR.createFromParcel reads them back in the same order. Any change to one side must be
 * mirrored on the other, or later fields are read from the wrong ints. A null list and an empty
 * list stay distinct across the round trip because of the presence flag.
 */
package com.lorvafen.live.home.subhomepage.model

import android.os.Parcel
import android.os.Parcelable

import com.microsoft.clarity.D9.b
import com.lorvafen.live.mainclub.model.GameContestListingItem

data class AllContests(
    @b("all")
    val all: List<GameContestListingItem>? = null,
    @b("topRated")
    val topRated: List<GameContestListingItem>? = null,
    @b("following")
    val following: List<GameContestListingItem>? = null
):Parcelable{

    // Each list is written as a presence flag, then its size and items
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val all = this.all
        if (all == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(all.size)
            for (item in all) {
                // Items are written inline through their own writeToParcel with no class name, so
                // the reader must rebuild them with GameContestListingItem.CREATOR; for all = [x,
                // y] the stream is 1, 2, x's fields, y's fields.
                item.writeToParcel(parcel, flags)
            }
        }
        val topRated = this.topRated
        if (topRated == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(topRated.size)
            for (item in topRated) {
                item.writeToParcel(parcel, flags)
            }
        }
        val following = this.following
        if (following == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(following.size)
            for (item in following) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<AllContests> {
        override fun createFromParcel(parcel: Parcel): AllContests {
            val all: ArrayList<GameContestListingItem>?
            if (parcel.readInt() == 0) {
                all = null
            } else {
                val size = parcel.readInt()
                all = ArrayList(size)
                for (index in 0 until size) {
                    all.add(GameContestListingItem.CREATOR.createFromParcel(parcel))
                }
            }
            val topRated: ArrayList<GameContestListingItem>?
            if (parcel.readInt() == 0) {
                topRated = null
            } else {
                val size = parcel.readInt()
                topRated = ArrayList(size)
                for (index in 0 until size) {
                    topRated.add(GameContestListingItem.CREATOR.createFromParcel(parcel))
                }
            }
            val following: ArrayList<GameContestListingItem>?
            if (parcel.readInt() == 0) {
                following = null
            } else {
                val size = parcel.readInt()
                following = ArrayList(size)
                for (index in 0 until size) {
                    following.add(GameContestListingItem.CREATOR.createFromParcel(parcel))
                }
            }
            return AllContests(all, topRated, following)
        }

        override fun newArray(size: Int): Array<AllContests?> {
            return arrayOfNulls(size)
        }
    }

}
