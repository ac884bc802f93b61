/*
 * Carries invite and referral details decoded by Gson from snake_case JSON keys, and lets Android
 * pass them between components as a Parcelable. writeToParcel flattens every field in a fixed
 * order, and the nested Creator reads them back in that same order, so both must change together
 * when a field is added or moved. Nested ReferralReward entries are written and read through that
 * type's own writeToParcel and CREATOR. Android finds the CREATOR in the companion object when it
 * unparcels the object.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class InviteCodeData(
    val id: Int,
    @SerializedName("invite_code")
    val inviteCode: String? = null,
    @SerializedName("invite_link")
    val inviteLink: String? = null,
    @SerializedName("invite_message")
    val inviteMessage: String? = null,
    @SerializedName("workspace_name")
    val workspaceName: String? = null,
    @SerializedName("offer_image")
    val offerImage: String? = null,
    @SerializedName("tnc")
    val tnc: List<String>? = null,
    @SerializedName("referral_reward")
    val referralReward: List<ReferralReward?>? = null,
    // for home/mainhomepage/ui/ReferralFragment.kt: the referral balance, the player's id and the rewards
    @SerializedName("current_balance")
    val currentBalance: Double? = null,
    @SerializedName("user_id")
    val userId: String? = null,
    @SerializedName("referrer_signup_rewards")
    val referrerSignupRewards: Double? = null,
    @SerializedName("referrer_flat_cash")
    val referrerFlatCash: Double? = null,
    @SerializedName("referrer_signup_bonus")
    val referrerSignupBonus: Double? = null
): Parcelable {

    /**
     * The nullable strings and the string list need no flag here, because writeString and
     * writeStringList already encode null; the reward list gets its own flags below.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(inviteCode)
        dest.writeString(inviteLink)
        dest.writeString(inviteMessage)
        dest.writeString(workspaceName)
        dest.writeString(offerImage)
        dest.writeStringList(tnc)
        // Presence flag, then size, then a presence flag before each entry
        if (referralReward == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For example, [r, null] is written as 1, 2, 1, r's fields, 0; an empty list is
            // written as 1, 0; a null list is written as just 0.
            dest.writeInt(referralReward.size)
            for (reward in referralReward) {
                if (reward == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    reward.writeToParcel(dest, flags)
                }
            }
        }
        // writeValue tags the type and handles null, so these Double? fields round-trip null
        // without an extra flag.
        dest.writeValue(currentBalance)
        dest.writeString(userId)
        dest.writeValue(referrerSignupRewards)
        dest.writeValue(referrerFlatCash)
        dest.writeValue(referrerSignupBonus)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InviteCodeData> {
        override fun createFromParcel(parcel: Parcel): InviteCodeData {
            val id = parcel.readInt()
            val inviteCode = parcel.readString()
            val inviteLink = parcel.readString()
            val inviteMessage = parcel.readString()
            val workspaceName = parcel.readString()
            val offerImage = parcel.readString()
            val tnc = parcel.createStringArrayList()
            val referralReward: ArrayList<ReferralReward?>?
            if (parcel.readInt() == 0) {
                referralReward = null
            } else {
                val size = parcel.readInt()
                referralReward = ArrayList(size)
                repeat(size) {
                    referralReward.add(
                        if (parcel.readInt() == 0) null else ReferralReward.CREATOR.createFromParcel(parcel)
                    )
                }
            }
            // readValue returns null for a value that was written as null, and the cast to Double?
            // keeps that null.
            val currentBalance = parcel.readValue(Double::class.java.classLoader) as Double?
            val userId = parcel.readString()
            val referrerSignupRewards = parcel.readValue(Double::class.java.classLoader) as Double?
            val referrerFlatCash = parcel.readValue(Double::class.java.classLoader) as Double?
            val referrerSignupBonus = parcel.readValue(Double::class.java.classLoader) as Double?
            return InviteCodeData(
                id,
                inviteCode,
                inviteLink,
                inviteMessage,
                workspaceName,
                offerImage,
                tnc,
                referralReward,
                currentBalance,
                userId,
                referrerSignupRewards,
                referrerFlatCash,
                referrerSignupBonus
            )
        }

        override fun newArray(size: Int): Array<InviteCodeData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InviteCodeData> = Creator()
    }

}
