/*
 * Parcelable host journey reply envelope whose four fields all default to null when not supplied.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HostJourneyResponse(
    val status: Int? = null,
    val success: Boolean? = null,
    val message: String? = null,
    val data: HostJourneyData? = null
) : Parcelable
