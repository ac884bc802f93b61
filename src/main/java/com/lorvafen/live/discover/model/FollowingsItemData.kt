/*
 * Wraps the followings list from JSON and parcels it as nested records. The layout is a presence
 * flag, then the list size, then for each entry a presence flag followed by that FollowingsItem's
 * own fields. Reading therefore depends on FollowingsItem reading back exactly what it writes.
 */
package com.lorvafen.live.discover.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FollowingsItemData(

    @field:SerializedName("followings")
    val followings: List<FollowingsItem?>? = null

) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FollowingsItemData> = object : android.os.Parcelable.Creator<FollowingsItemData> {
            override fun createFromParcel(source: android.os.Parcel): FollowingsItemData = FollowingsItemData(
                if (source.readInt() == 0) null else mutableListOf<FollowingsItem?>().apply {
                    // The size is read once to build the range. A size of 0 gives 0..-1, so an
                    // empty list comes back as an empty list rather than as null.
                    addAll(IntRange(0, source.readInt() - 1).map {
                        // Example: a list [item, null] is read as 1, 2, 1, the item's fields, then
                        // 0.
                        if (source.readInt() == 0) null else FollowingsItem.CREATOR.createFromParcel(source)
                    })
                })

            override fun newArray(size: Int): Array<FollowingsItemData?> = kotlin.arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (followings == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(followings.size)
            followings.forEach {
                if (it == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    // The caller's flags are passed on so that nested items are written with the
                    // same settings.
                    it.writeToParcel(dest, flags)
                }
            }
        }
    }
}
