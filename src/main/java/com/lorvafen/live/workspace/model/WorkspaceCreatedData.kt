/*
 * Holds the optional numeric id returned for a created workspace and lets it be passed between
 * Android components as a Parcelable. writeToParcel and Creator.createFromParcel must keep the
 * same layout: an int presence flag, then the id only when the flag is 1.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class WorkspaceCreatedData(
    @b("id")
    val id: Int? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 flag marks whether the value is present
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<WorkspaceCreatedData> {
        override fun createFromParcel(parcel: Parcel): WorkspaceCreatedData {
            // The flag read decides whether a second readInt happens, so a null id takes one int
            // and a present id takes two.
            return WorkspaceCreatedData(
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<WorkspaceCreatedData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WorkspaceCreatedData> = Creator()
    }
}
