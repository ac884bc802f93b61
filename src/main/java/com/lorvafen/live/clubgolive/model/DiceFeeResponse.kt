package com.lorvafen.live.clubgolive.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** The dice a room's game sells (room/dice/fees), handed to DiceChoiceBottomSheet in its arguments. */
@Keep
@Parcelize
data class DiceFeeResponse(
    @SerializedName("data")
    val data: List<DiceItem>? = null,
    @SerializedName("success")
    val success: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
) : Parcelable
