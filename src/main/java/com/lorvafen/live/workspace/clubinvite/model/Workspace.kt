/*
 * Describes a workspace: its member count, photo, name, id, and whether the current user is a
 * member. Gson maps the fields from JSON, and isMember is filled from the key isWorkspaceMember.
 * writeToParcel emits an optional int, two strings, an optional int and an optional Boolean, in
 * that order. createFromParcel consumes them the same way, so reordering either side alone
 * misreads every later field.
 */
package com.lorvafen.live.workspace.clubinvite.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Workspace(

	@field:SerializedName("totalMembers")
	val totalMembers: Int? = null,

	@field:SerializedName("workspacePhoto")
	val workspacePhoto: String? = null,

	@field:SerializedName("workspaceName")
	val workspaceName: String? = null,

	@field:SerializedName("workspaceId")
	val workspaceId: Int? = null,

	@field:SerializedName("isWorkspaceMember")
	val isMember: Boolean? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Each nullable non-string field is preceded by a presence flag (0 = null, 1 = present)
		if (totalMembers == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(totalMembers)
		}
		parcel.writeString(workspacePhoto)
		parcel.writeString(workspaceName)
		// Both Int fields use the flag, so a null id stays apart from an id of 0.
		if (workspaceId == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(workspaceId)
		}
		if (isMember == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (isMember) 1 else 0)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Workspace> {
		override fun createFromParcel(parcel: Parcel): Workspace {
			// Trace: totalMembers 12, a null workspaceId and isMember true are written as 1, 12,
			// then the two strings, then 0, then 1, 1, and they are read back to the same values.
			return Workspace(
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt() != 0
			)
		}

		override fun newArray(size: Int): Array<Workspace?> {
			return arrayOfNulls(size)
		}
	}
}
