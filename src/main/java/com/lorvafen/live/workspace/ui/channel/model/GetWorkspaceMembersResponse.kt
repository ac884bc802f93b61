/*
 * Carries the result of a workspace members query: a status code, the paging cursor and the page
 * of members. Gson parses it, and Android components pass it as a Parcelable. writeToParcel and
 * the secondary constructor must stay in step. Both handle status, cursor, then members in that
 * order, each behind a 0/1 presence flag.
 */
package com.lorvafen.live.workspace.ui.channel.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.google.gson.annotations.SerializedName

/**
 * Response data for getting workspace members
 */
data class GetWorkspaceMembersResponse(
    @SerializedName("status") val status: Int? = null,
    @SerializedName("cursor") val cursor: GetWorkspaceMembersCursor? = null,
    @SerializedName("members") val members: List<WorkspaceMemberObject>? = null,
) : Parcelable {
    // Each nullable value is preceded by a 0/1 presence flag; the list also carries its size
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else GetWorkspaceMembersCursor.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) {
            null
        } else {
            // The size written by writeToParcel tells the reader how many member records follow.
            // An empty list writes flag 1 and size 0, so it comes back as an empty list, not null.
            val size = parcel.readInt()
            val list = ArrayList<WorkspaceMemberObject>(size)
            for (index in 0 until size) {
                // parcelableCreator from kotlinx.parcelize supplies the Parcelable creator for
                // WorkspaceMemberObject.
                list.add(parcelableCreator<WorkspaceMemberObject>().createFromParcel(parcel))
            }
            list
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        if (cursor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            cursor.writeToParcel(parcel, flags)
        }
        if (members == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Two members write 1, then 2, then each member's own parcel data in list order.
            parcel.writeInt(members.size)
            for (member in members) {
                member.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetWorkspaceMembersResponse> {
        override fun createFromParcel(parcel: Parcel): GetWorkspaceMembersResponse {
            return GetWorkspaceMembersResponse(parcel)
        }

        override fun newArray(size: Int): Array<GetWorkspaceMembersResponse?> {
            return arrayOfNulls(size)
        }
    }
}
