/*
 * Holds one workspace member from a search result, mapped from JSON by Gson and made Parcelable so
 * it can be sent inside a Bundle or Intent. writeToParcel writes the three nullable ids, the three
 * strings and then isSelected, and the Parcel constructor reads them back in that same order;
 * SearchWorkspaceMembersResponse also calls both directly for each list item.
 */
package com.lorvafen.live.workspace.ui.channel.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * isSelected is a mutable flag kept with the member and carried through the parcel as its last
 * int, 1 for true and 0 for false.
 */
data class SearchWorkspaceMembers(
    @field:SerializedName("id")
    val id: Int? = null,

    @field:SerializedName("workspace_id")
    val workspace_id: Int? = null,

    @field:SerializedName("member_id")
    val member_id: Int? = null,

    @field:SerializedName("full_name")
    val full_name: String? = null,

    @field:SerializedName("photo")
    val photo: String? = null,

    @field:SerializedName("username")
    val username: String? = null,

    var isSelected: Boolean = false

) : Parcelable {

    /**
     * Three flag-and-value pairs come first, so a member with only member_id 9 starts as 0, 0, 1,
     * 9 before the strings.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // nullable numbers are written as a presence flag followed by the value
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id)
        }
        if (workspace_id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(workspace_id)
        }
        if (member_id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(member_id)
        }
        dest.writeString(full_name)
        dest.writeString(photo)
        dest.writeString(username)
        dest.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SearchWorkspaceMembers> {
            override fun createFromParcel(parcel: Parcel): SearchWorkspaceMembers {
                return SearchWorkspaceMembers(parcel)
            }

            override fun newArray(size: Int): Array<SearchWorkspaceMembers?> {
                return arrayOfNulls(size)
            }
        }
    }
}
