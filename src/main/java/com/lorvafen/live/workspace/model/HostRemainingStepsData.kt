/*
 * Parcelable payload carrying only a nullable count of incomplete tasks.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HostRemainingStepsData(
    val incompletedTasks: Int? = null
) : Parcelable
