/*
 * Parcelable value for one host journey step, with every field allowed to be null.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Because completed is a nullable Boolean, null is distinct from false, so callers must handle
 * both.
 */
@Parcelize
data class HostJourneySteps(
    val id: Int? = null,
    val step_name: String? = null,
    val description: String? = null,
    val button_text: String? = null,
    val link: String? = null,
    val button_action: String? = null,
    val progress: String? = null,
    val completed: Boolean? =null
) : Parcelable
