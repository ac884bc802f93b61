/*
 * Describes one live member with player details, flags and social link fields, and turns it into
 * an Android Parcel and back. writeToParcel and the Parcel constructor must use the same fixed
 * field order. Nullable numbers and booleans are written as a 0/1 presence int followed by the
 * value. Strings are written directly.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b

data class LiveMemberInfo(
    @b("playerId")
    val playerId: Int? = null,
    @b("playerName")
    val playerName: String? = null,
    @b("playerHandle")
    val playerHandle: String? = null,
    @b("playerImage")
    val playerImage: String? = null,
    @b("isVerified")
    val isVerified: Boolean? = null,
    @b("frame")
    val frame: String? = null,
    @b("isPro")
    val isPro: Boolean? = null,
    @b("phone_number_shared")
    val isPhoneNumberShared: Boolean? = null,
    val isHost: Boolean = false,
    var links_fetched: Boolean? = false,
    var fb_link: String? = null,
    var twitter_link: String? = null,
    var instagram_link: String? = null,
    var telegram_link: String? = null
) : Parcelable {

    /**
     * Reads values in the same order writeToParcel writes them. For a nullable field, the first
     * readInt is the presence flag: a playerId written as 1 then 42 reads back as 42, and a lone 0
     * gives null.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (playerId == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(playerId) }
        parcel.writeString(playerName)
        parcel.writeString(playerHandle)
        parcel.writeString(playerImage)
        if (isVerified == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(if (isVerified) 1 else 0) }
        parcel.writeString(frame)
        if (isPro == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(if (isPro) 1 else 0) }
        if (isPhoneNumberShared == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(if (isPhoneNumberShared) 1 else 0) }
        parcel.writeInt(if (isHost) 1 else 0)
        // links_fetched is a var, so Kotlin cannot smart-cast it after the null check and needs !!
        // here.
        if (links_fetched == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(if (links_fetched!!) 1 else 0) }
        parcel.writeString(fb_link)
        parcel.writeString(twitter_link)
        parcel.writeString(instagram_link)
        parcel.writeString(telegram_link)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LiveMemberInfo> {
        override fun createFromParcel(parcel: Parcel): LiveMemberInfo = LiveMemberInfo(parcel)
        override fun newArray(size: Int): Array<LiveMemberInfo?> = arrayOfNulls(size)
    }
}
