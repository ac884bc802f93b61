/*
 * Holds one hosted item's id, name, image, game id and hosted-game count, all optional, and lets
 * it travel in an Android Parcel. writeToParcel and CREATOR.createFromParcel must agree on order:
 * three strings, then a flagged Int and a flagged Long.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class EarningsHostedObject(
    @b("id")
    val id: String? = null,
    @b("name")
    val name: String? = null,
    @b("image")
    val image: String? = null,
    @b("game_id")
    val game_id: Int? = null,
    @b("hosted_games_count")
    val hosted_games_count: Long? = null,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcel.writeString accepts null and readString returns it, so the strings need no
        // presence flag.
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(image)
        // Nullable values are preceded by a 0/1 presence flag
        if (game_id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(game_id)
        }
        if (hosted_games_count == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(hosted_games_count)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EarningsHostedObject> {
        /**
         * Reads the values in the order writeToParcel wrote them. When a flag is 0, the value
         * after it is never read.
         */
        override fun createFromParcel(parcel: Parcel): EarningsHostedObject {
            return EarningsHostedObject(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
            )
        }

        override fun newArray(size: Int): Array<EarningsHostedObject?> {
            return arrayOfNulls(size)
        }
    }
}
