/*
 * Holds the invite payload: the workspace owner, the workspace and the inviting player. Gson fills
 * it from JSON through the SerializedName keys, and Android passes it between components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel must stay in step, writing and reading
 * three flag-led sections in the same order.
 */
package com.lorvafen.live.workspace.clubinvite.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InviteClubData(

	@field:SerializedName("workspaceOwner")
	val workspaceOwner: WorkspaceOwner? = null,

	@field:SerializedName("workspace")
	val workspace: Workspace? = null,

	@field:SerializedName("invitingPlayer")
	val invitingPlayer: InvitingPlayer? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Each nullable field is preceded by a presence flag (0 = null, 1 = present)
		if (workspaceOwner == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// Each nested object writes its fields inline right after its flag, so whatever it
			// writes is followed directly by the next flag.
			workspaceOwner.writeToParcel(parcel, flags)
		}
		if (workspace == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			workspace.writeToParcel(parcel, flags)
		}
		if (invitingPlayer == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			invitingPlayer.writeToParcel(parcel, flags)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<InviteClubData> {
		override fun createFromParcel(parcel: Parcel): InviteClubData {
			// Kotlin evaluates arguments left to right, which keeps the reads in write order, and
			// a 0 flag skips that nested read. For example, flags 1, 0, 1 give an owner and a
			// player, with workspace null.
			return InviteClubData(
				if (parcel.readInt() == 0) null else WorkspaceOwner.CREATOR.createFromParcel(parcel),
				if (parcel.readInt() == 0) null else Workspace.CREATOR.createFromParcel(parcel),
				if (parcel.readInt() == 0) null else InvitingPlayer.CREATOR.createFromParcel(parcel)
			)
		}

		override fun newArray(size: Int): Array<InviteClubData?> {
			return arrayOfNulls(size)
		}
	}
}
