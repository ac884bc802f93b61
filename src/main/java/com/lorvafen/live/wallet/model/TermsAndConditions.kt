/*
 * Parcelable id and mutable asset list; Parcelize generates the parcel read and write code.
 */
package com.lorvafen.live.wallet.model

import android.os.Parcelable
import com.microsoft.clarity.D9.b
import kotlinx.parcelize.Parcelize

@Parcelize
data class TermsAndConditions(
    val id: String? = null,
    @b(
        "assets"
    ) var assets: List<Assets>? = null
) : Parcelable
