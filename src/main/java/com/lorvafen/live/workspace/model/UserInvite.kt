/*
 * Carries an invite code and an optional game detail through Android Parcels, writing the fields
 * in the same order that createFromParcel reads them back.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class UserInvite(
    var inviteCode: String? = null,
    var game: GameDeepDetail? = null,
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(inviteCode)
        // Presence flag precedes the optional game payload
        val game = this.game
        // A null game writes only the 0 flag, so reading it back consumes no game bytes.
        if (game == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            game.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserInvite> {
        override fun createFromParcel(parcel: Parcel): UserInvite {
            // Reads the code, then the flag; a nonzero flag passes the rest of the parcel to the
            // GameDeepDetail creator.
            return UserInvite(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcelableCreator<GameDeepDetail>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<UserInvite?> {
            return arrayOfNulls(size)
        }
    }

}
