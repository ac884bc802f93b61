/*
 * Wraps a member search reply of status, success flag, message and a list of
 * SearchWorkspaceMembers, filled by Gson from JSON and Parcelable for passing between components.
 * writeToParcel and the Parcel constructor must keep the same field order, and the nested list is
 * written by calling each item's writeToParcel and read back through
 * SearchWorkspaceMembers.CREATOR, so the item layout is part of this one.
 */
package com.lorvafen.live.workspace.ui.channel.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SearchWorkspaceMembersResponse(
    @field:SerializedName("status")
    val status: Int? = null,

    @field:SerializedName("success")
    val success: Boolean? = null,

    @field:SerializedName("message")
    val message: String? = null,

    @field:SerializedName("data")
    val data: List<SearchWorkspaceMembers>? = null

) : Parcelable {

    /**
     * The Boolean success uses two ints, a presence flag and then 1 or 0, so null, false and true
     * stay distinct.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) {
            null
        } else {
            // The count read here sizes the list and drives how many items are read; a list of two
            // members arrives as 1, 2 and then two member records.
            val size = parcel.readInt()
            val list = ArrayList<SearchWorkspaceMembers>(size)
            repeat(size) {
                list.add(SearchWorkspaceMembers.CREATOR.createFromParcel(parcel))
            }
            list
        }
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // nullable values are written as a presence flag followed by the value
        if (status == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(status)
        }
        if (success == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (success) 1 else 0)
        }
        dest.writeString(message)
        if (data == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(data.size)
            for (item in data) {
                item.writeToParcel(dest, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SearchWorkspaceMembersResponse> {
            override fun createFromParcel(parcel: Parcel): SearchWorkspaceMembersResponse {
                return SearchWorkspaceMembersResponse(parcel)
            }

            override fun newArray(size: Int): Array<SearchWorkspaceMembersResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
