/*
 * Holds the paging query for fetching workspace members. Gson serialises it under the given JSON
 * keys, and Android components pass it as a Parcelable. The secondary constructor reads the fields
 * back in exactly the order writeToParcel writes them: limit, page, workspaceId, then cursor. Any
 * change to one side must be mirrored in the other.
 */
package com.lorvafen.live.workspace.ui.channel.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Request data for getting workspace members
 */
data class GetWorkspaceMembersRequest(
    @SerializedName("limit")
    val limit: Int? = null,
    @SerializedName("page")
    val page: String? = null,
    @SerializedName("workspaceId")
    val workspaceId: Int? = null,
    @SerializedName("cursor")
    val cursor: GetWorkspaceMembersCursor? = null,
) : Parcelable {
    // Each nullable value is preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() != 0) GetWorkspaceMembersCursor.CREATOR.createFromParcel(parcel) else null
    )

    /**
     * Parcel.writeInt has no null, so each Int gets a 0/1 flag first. For example, limit = 20
     * writes 1 then 20, while a null limit writes only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (limit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(limit)
        }
        // writeString stores null itself, so page needs no presence flag.
        parcel.writeString(page)
        if (workspaceId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(workspaceId)
        }
        if (cursor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            cursor.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetWorkspaceMembersRequest> {
        override fun createFromParcel(parcel: Parcel): GetWorkspaceMembersRequest {
            return GetWorkspaceMembersRequest(parcel)
        }

        override fun newArray(size: Int): Array<GetWorkspaceMembersRequest?> {
            return arrayOfNulls(size)
        }
    }
}
