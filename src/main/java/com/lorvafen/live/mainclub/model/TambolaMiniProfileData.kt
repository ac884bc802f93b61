/*
 * Carries one optional player id, which is null when not given.
 */
package com.lorvafen.live.mainclub.model

data class TambolaMiniProfileData(
    val playerId: String? = null
)
