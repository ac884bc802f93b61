/*
 * Holds optional player, bonus, reason, description, contest, device and workspace fields. All
 * default to null except `isAdmin`, which defaults to false.
 */
package com.lorvafen.live.mainclub.model

data class LudoTicketRequest(
    val PlayerID: Int? = null,
    val bonusAmount: Int? = null,
    val Reason: String? = null,
    val Description: String? = null,
    val isAdmin: Boolean? = false,
    val ContestID: String? = null,
    val DeviceID:String? = null,
    val workspaceId: Int? = null
)
