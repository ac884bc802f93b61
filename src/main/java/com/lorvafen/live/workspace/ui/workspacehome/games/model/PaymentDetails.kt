/*
 * Carries a tenure type with its cost and time as nullable fields, made Parcelable through
 * @Parcelize.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games.model

import android.os.Parcelable
import com.microsoft.clarity.D9.b
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentDetails(
    @b("tenureType")
    val tenureType: String? = null,
    @b("tenreCost")
    val tenreCost: Int? = null,
    @b("tenureTime")
    val tenureTime: Int? = null,
):Parcelable
