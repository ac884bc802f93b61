/*
 * Holds an optional wallet id, logged-in flag and player id, each null by default.
 */
package com.lorvafen.live.login.model

data class Data(
    val walletId: Int? = null,
    val alreadyLoggedIn: Boolean? = null,
    val playerId:String? = null
)
