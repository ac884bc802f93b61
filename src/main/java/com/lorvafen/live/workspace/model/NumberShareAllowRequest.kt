/*
 * Pairs a playerId with a sharing flag that defaults to false.
 */
package com.lorvafen.live.workspace.model

import androidx.annotation.Keep

@Keep
data class NumberShareAllowRequest(
    val playerId: String? = null,
    val isSharePhoneNumber: Boolean = false,
)
