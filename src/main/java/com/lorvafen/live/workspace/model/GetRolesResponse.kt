/*
 * Wraps a status, a success flag, a message and a list of GetRolesData under the "data" key, and
 * moves them through an Android Parcel. The list is flattened inline as a presence int, an element
 * count, then each role written by its own writeToParcel. createFromParcel rebuilds it by calling
 * GetRolesData.CREATOR once for each counted element.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class GetRolesResponse(

    @field:b("status")
    val status: Int? = null,

    @field:b("success")
    val success: Boolean? = null,

    @field:b("message")
    val message: String? = null,

    @field:b("data")
    val data: List<GetRolesData>? = null

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // Nullable values are written after a presence flag (0 = null, 1 = value follows)
            if (status == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(status)
            }
            if (success == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (success) 1 else 0)
            }
            writeString(message)

            // A null list writes only 0, while an empty list writes 1 then a size of 0. The two
            // therefore read back separately, as null and as an empty ArrayList.
            if (data == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(data.size)
                // No element gets its own presence flag, which holds because the element type is
                // non-nullable. Each element must write exactly what GetRolesData.CREATOR reads,
                // or every later value shifts.
                for (eachData in data) {
                    eachData.writeToParcel(this, flags)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GetRolesResponse> {

            override fun createFromParcel(parcel: Parcel): GetRolesResponse {
                val status = if (parcel.readInt() == 0) null else parcel.readInt()
                val success = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val message = parcel.readString()
                var data: ArrayList<GetRolesData>? = null
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    data = ArrayList(size)
                    for (index in 0 until size) {
                        data.add(GetRolesData.CREATOR.createFromParcel(parcel))
                    }
                }
                return GetRolesResponse(status, success, message, data)
            }

            override fun newArray(size: Int): Array<GetRolesResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
