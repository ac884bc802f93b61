/*
 * Bundles the workspace, host, room, dice type and entry fee; all required.
 */
package com.lorvafen.live.clubgolive.model

data class DicePurchaseRequest(
    val workspaceId:String,
    val hostId:String,
    val roomId:String,
    val diceType:String,
    val entryFee: Int,
)
