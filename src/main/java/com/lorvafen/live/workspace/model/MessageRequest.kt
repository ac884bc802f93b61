/*
 * Carries a single optional message text, null unless set.
 */
package com.lorvafen.live.workspace.model

import androidx.annotation.Keep

@Keep
data class MessageRequest(
    val message: String? = null,
)
