/*
 * Groups an optional workspace number, room id and audio host id.
 */
package com.lorvafen.live.mainclub.model

data class BankHeistGameEntity(
    val workspaceId: Int? = null,
    val roomId: String? = null,
    val audioHostId: String? = null
)
