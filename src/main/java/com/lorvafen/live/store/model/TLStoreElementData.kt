/*
 * Holds one page of store elements with its page counters and carries it across Android Parcels.
 * writeToParcel writes each nullable field as an int presence flag followed by its value, and the
 * list as a count followed by each element. createFromParcel reads the same sequence in the same
 * order, so the two methods must change together.
 */
package com.lorvafen.live.store.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b
import java.util.ArrayList

data class TLStoreElementData(
    @b("list") val data: List<TLStoreElement>? = null,
    @b("pageCount") val totalPageCount: Int? = null,
    @b("currentPage") val currentPage: Int? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Every nullable field is preceded by a presence flag (0 = null, 1 = present)
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count is written before the elements so the reader knows how many to read back.
            // Example: a two-element list writes 1, then 2, then each element's own data.
            parcel.writeInt(data.size)
            for (element in data) {
                element.writeToParcel(parcel, flags)
            }
        }
        // A null count writes only 0, while a value of 5 writes 1 and then 5.
        if (totalPageCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalPageCount)
        }
        if (currentPage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(currentPage)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TLStoreElementData> {
        override fun createFromParcel(parcel: Parcel): TLStoreElementData {
            // Reads must follow the write order exactly: list, then totalPageCount, then
            // currentPage. An empty list comes back as an empty list, not as null.
            val data = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<TLStoreElement>(size)
                for (i in 0 until size) {
                    list.add(TLStoreElement.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // The flag is read before the value, which matches the order used in writeToParcel.
            val totalPageCount = if (parcel.readInt() == 0) null else parcel.readInt()
            val currentPage = if (parcel.readInt() == 0) null else parcel.readInt()
            return TLStoreElementData(data, totalPageCount, currentPage)
        }

        override fun newArray(size: Int): kotlin.Array<TLStoreElementData?> {
            return arrayOfNulls(size)
        }
    }
}
