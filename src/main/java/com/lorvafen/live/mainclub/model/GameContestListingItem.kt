/*
 * Holds one contest listing entry and lets it travel between Android components as a Parcelable.
 * The constructor takes the entry's values, mostly nullable strings, plus a few mutable fields
 * such as isPaid, isSelectedTab, the audio and room ids and newLudo that code can change after
 * construction. writeToParcel writes every property in constructor order, and
 * CREATOR.createFromParcel reads them back in that same order, passing each value to the
 * constructor by position. Reward, Tournament and RummyOrT23Info values are written and read
 * through their own writeToParcel and CREATOR. Adding, removing or reordering a property means
 * changing the constructor, the writer and the reader together, or every later value is read from
 * the wrong slot.
 */
package com.lorvafen.live.mainclub.model

import android.os.Parcel
import android.os.Parcelable
import com.microsoft.clarity.D9.b as SerializedName
import com.microsoft.clarity.le.M
import java.io.Serializable

/**
 * The annotation strings name keys that can differ from the property names, for example contestId
 * for contestID. The parameter order is significant because createFromParcel passes its arguments
 * by position, not by name, and supplies a value even for parameters that have defaults.
 */
data class GameContestListingItem(
    var game_name: String?,
    var lorvafen_created: String?,
    var totalTicket: Int? = null,
    var isPaid: Boolean = false,
    var isSelectedTab: Boolean = false,
    var audioSessionId: String? = null,
    var roomId: String? = null,
    var audioHostId: String? = null,
    @SerializedName("contestId")
    val contestID: String?,
    @SerializedName("contestImage")
    val contestImage: String?,
    @SerializedName("contestName")
    val contestName: String?,
    @SerializedName("contestStatus")
    val contestStatus: String?,
    @SerializedName("contestType")
    val contestType: String?,
    @SerializedName("createdByLorvafen")
    val createdByLorvafen: Boolean?,
    @SerializedName("endDate")
    val endDate: String?,
    @SerializedName("entryFee")
    val entryFee: String?,
    @SerializedName("entryFeeType")
    val entryFeeType: String?,
    @SerializedName("gameId")
    val gameID: String?,
    @SerializedName("hostId")
    val hostID: String?,
    @SerializedName("hostName")
    val hostName: String?,
    @SerializedName("masterContestIcon")
    val masterContestIcon: String?,
    @SerializedName("tableSize")
    val tableSize: String?,
    @SerializedName("reward")
    val reward: Reward?,
    @SerializedName("startDate")
    val startDate: String?,
    @SerializedName("winningPercentage")
    val winningPercentage: String?,
    @SerializedName("isRegistered")
    val registered: Boolean?,
    @SerializedName("bonusPercentage")
    val bonusPercentage: String? = null,
    @SerializedName("isAutomated")
    val isAutomated: Boolean? = null,
    @SerializedName("isTournament")
    val isTournament: Boolean? = null,
    @SerializedName("notifyCount")
    val notifyCount: String? = null,
    @SerializedName("onlinePlayers")
    val onlinePlayers: Int? = null,
    @SerializedName("totalRegisteredPlayers")
    val totalRegisteredPlayers: Int? = null,
    @SerializedName("ludoNew")
    var newLudo: Boolean? = null,
    @SerializedName("tournament")
    val tournament: Tournament? = null,
    @SerializedName("rummy_or_t23_info")
    val rummyOrT23Info: RummyOrT23Info? = null,
    @SerializedName("workSpaceId")
    val workSpaceId: Int? = null,
    @SerializedName("workSpaceChannelId")
    val workSpaceChannelId: Int? = null,
    @SerializedName("workSpaceChannelCategory")
    val workSpaceChannelCategory: String? = null,
    val isLocked: Boolean = false
) :
    M, Serializable, Parcelable {
    // Returns the constant 0 for every instance and consults no field.
    override fun getType(): Int {
        return 0
    }

    // Nullable values are written as a presence flag (0 or 1) followed by the value itself.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Strings need no presence flag, because Parcel.writeString accepts null and readString
        // returns it.
        parcel.writeString(game_name)
        parcel.writeString(lorvafen_created)
        // totalTicket is a var, so Kotlin will not smart-cast the property to Int, and this local
        // copy lets writeInt take a non-null value. newLudo is copied the same way further down;
        // the val properties are checked directly.
        val totalTicket = totalTicket
        if (totalTicket == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalTicket)
        }
        // Non-null Booleans take a single int, 1 for true and 0 for false, with no presence flag,
        // and the reader turns the int back into a Boolean with != 0.
        parcel.writeInt(if (isPaid) 1 else 0)
        parcel.writeInt(if (isSelectedTab) 1 else 0)
        parcel.writeString(audioSessionId)
        parcel.writeString(roomId)
        parcel.writeString(audioHostId)
        parcel.writeString(contestID)
        parcel.writeString(contestImage)
        parcel.writeString(contestName)
        parcel.writeString(contestStatus)
        parcel.writeString(contestType)
        // A nullable Boolean takes one or two ints. false is written as 1, 0; true as 1, 1; null
        // as a single 0. The reader therefore reads the second int only when the first is
        // non-zero.
        if (createdByLorvafen == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (createdByLorvafen) 1 else 0)
        }
        parcel.writeString(endDate)
        parcel.writeString(entryFee)
        parcel.writeString(entryFeeType)
        parcel.writeString(gameID)
        parcel.writeString(hostID)
        parcel.writeString(hostName)
        parcel.writeString(masterContestIcon)
        parcel.writeString(tableSize)
        // After the flag, the nested Reward writes its own fields here, so the reader must call
        // Reward.CREATOR.createFromParcel at this same position to consume exactly those values.
        if (reward == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            reward.writeToParcel(parcel, flags)
        }
        parcel.writeString(startDate)
        parcel.writeString(winningPercentage)
        if (registered == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (registered) 1 else 0)
        }
        parcel.writeString(bonusPercentage)
        if (isAutomated == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAutomated) 1 else 0)
        }
        if (isTournament == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isTournament) 1 else 0)
        }
        parcel.writeString(notifyCount)
        // A nullable Int follows the same pattern; for example, onlinePlayers = 5 is written as 1,
        // 5.
        if (onlinePlayers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(onlinePlayers)
        }
        if (totalRegisteredPlayers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalRegisteredPlayers)
        }
        val newLudo = newLudo
        if (newLudo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (newLudo) 1 else 0)
        }
        if (tournament == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            tournament.writeToParcel(parcel, flags)
        }
        if (rummyOrT23Info == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            rummyOrT23Info.writeToParcel(parcel, flags)
        }
        if (workSpaceId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(workSpaceId)
        }
        if (workSpaceChannelId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(workSpaceChannelId)
        }
        parcel.writeString(workSpaceChannelCategory)
        // isLocked is written last, and the reader's final argument reads it back with != 0.
        parcel.writeInt(if (isLocked) 1 else 0)
    }

    // Returning 0 tells Parcel that the written data contains no special objects such as file
    // descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Android rebuilds Parcelable objects through a static field named CREATOR, and naming the
    // companion object CREATOR provides that field.
    companion object CREATOR : Parcelable.Creator<GameContestListingItem> {
        override fun createFromParcel(parcel: Parcel): GameContestListingItem {
            // Kotlin evaluates the arguments from left to right, so each readInt and readString
            // consumes the parcel in the order writeToParcel wrote it. In each conditional
            // argument, the first readInt is the presence flag, and the value is read only when
            // that flag is non-zero.
            return GameContestListingItem(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else Reward.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else Tournament.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else RummyOrT23Info.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        /**
         * Returns an array of the requested size with every slot null; a size of 0 gives an empty
         * array.
         */
        override fun newArray(size: Int): Array<GameContestListingItem?> {
            return arrayOfNulls(size)
        }
    }

}
