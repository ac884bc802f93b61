/*
 * Single nullable notifications flag, used as the toggle reply's data.
 */
package com.lorvafen.live.workspace.model

import androidx.annotation.Keep

@Keep
data class Notifs(
    val notifications: Boolean? = null,
)
