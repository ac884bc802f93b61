/*
 * Toggle reply whose data nests a Notifs flag; all four fields default to null.
 */
package com.lorvafen.live.workspace.model

import androidx.annotation.Keep

@Keep
data class NotificationChannelToggleResponse(
    val status: Int? = null,
    val success: Boolean? = null,
    val message: String? = null,
    val data: Notifs? = null,
)
