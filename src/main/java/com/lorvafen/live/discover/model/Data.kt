package com.lorvafen.live.discover.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Data of GetAllHostsList: the hosts, as DataItem entries that may be null. The parcel holds a
 * presence flag, the size, then a flag and the fields of each entry.
 */
data class Data(

    @field:SerializedName("hosts")
    val hosts: List<DataItem?>? = null

) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Data> = object : Parcelable.Creator<Data> {
            override fun createFromParcel(source: Parcel): Data = Data(
                if (source.readInt() == 0) null else List(source.readInt()) {
                    if (source.readInt() == 0) null else DataItem.CREATOR.createFromParcel(source)
                })

            override fun newArray(size: Int): Array<Data?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (hosts == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(hosts.size)
            for (item in hosts) {
                if (item == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    item.writeToParcel(dest, flags)
                }
            }
        }
    }
}
