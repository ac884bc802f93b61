/*
 * Holds an optional PageTotalCount, an optional AllContests and a current page number, and moves
 * them across an Android Parcel. Each field is written as a presence int, 0 for null or 1 for
 * present, followed by its value. createFromParcel reads them back in exactly the same order.
 */
package com.lorvafen.live.home.subhomepage.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class Data(
    @b("pageTotalCount")
    val pageTotalCount: PageTotalCount? = null,

    @b("allContests")
    val allContests: AllContests? = null,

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
            // Nested objects write their own fields inline in this parcel, so their writeToParcel
            // and CREATOR must stay in step with the order used here.
            pageTotalCount.writeToParcel(parcel, flags)
        }
        if (allContests == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            allContests.writeToParcel(parcel, flags)
        }
        if (pageCurrent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, pageCurrent = 3 writes 1 then 3, while null writes only 0.
            parcel.writeInt(pageCurrent)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(
                    pageTotalCount = if (parcel.readInt() == 0) null else PageTotalCount.CREATOR.createFromParcel(
                        parcel
                    ),
                    allContests = if (parcel.readInt() == 0) null else AllContests.CREATOR.createFromParcel(
                        parcel
                    ),
                    pageCurrent = if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }
}
