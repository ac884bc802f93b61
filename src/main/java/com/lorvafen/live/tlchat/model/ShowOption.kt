/*
 * Holds six on/off switches, all true by default except privateCall, and implements Parcelable.
 * writeToParcel writes each Boolean as an int, 1 for true and 0 for false, in constructor order.
 * createFromParcel reads the six ints back in that order and treats any nonzero value as true, so
 * reordering either side swaps flags.
 */
package com.lorvafen.live.tlchat.model

import android.os.Parcel
import android.os.Parcelable

data class ShowOption(
    val follow: Boolean = true,
    val gift: Boolean = true,
    val chat: Boolean = true,
    val block: Boolean = true,
    val joinAudioRoom: Boolean = true,
    val privateCall: Boolean = false
): Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShowOption> =
            object : Parcelable.Creator<ShowOption> {
                // For example, the ints 1,1,0,1,1,0 give follow, gift, block and joinAudioRoom
                // true, and chat and privateCall false.
                override fun createFromParcel(`in`: Parcel): ShowOption? {
                    return ShowOption(
                        `in`.readInt() != 0,
                        `in`.readInt() != 0,
                        `in`.readInt() != 0,
                        `in`.readInt() != 0,
                        `in`.readInt() != 0,
                        `in`.readInt() != 0,
                    )
                }

                override fun newArray(size: Int): Array<ShowOption?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * flags is ignored, and the write order must match the read order in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (follow) 1 else 0)
        dest.writeInt(if (gift) 1 else 0)
        dest.writeInt(if (chat) 1 else 0)
        dest.writeInt(if (block) 1 else 0)
        dest.writeInt(if (joinAudioRoom) 1 else 0)
        dest.writeInt(if (privateCall) 1 else 0)
    }
}
