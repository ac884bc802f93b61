/*
 * Parcelable envelope for the remaining-steps reply, with every field defaulting to null.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcelable
import androidx.compose.runtime.Stable
import kotlinx.parcelize.Parcelize

@Stable
@Parcelize
data class HostRemainingStepsResponse(
    val status: Int? = null,
    val success: Boolean? = null,
    val message: String? = null,
    val data: HostRemainingStepsData? = null
) : Parcelable
