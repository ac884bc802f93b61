/*
 * Holds a dice option's price and type, parsed by Gson and passable between Android components as
 * a Parcelable.
 */
package com.lorvafen.live.clubgolive.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class DiceItem(
    @SerializedName("price")
    val price: Int? = null,
    @SerializedName("type")
    val type: String? = null,
) : Parcelable
