/*
 * Carries a gift, its quantity, the receiving player and an optional activity id.
 */
package com.lorvafen.live.oneToOneGifiting.model

data class GroupGiftRequest(
    val receivePlayerId: String,
    val giftId: String,
    val quantity: Int,
    val channelLiveActivityId: String?
)
