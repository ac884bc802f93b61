/*
 * Describes one XP level with its range and reward list; the untagged isOwner defaults to false.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class XpData(
    @b("level") val xpLevel: String?,
    @b("distribute_number") val qtyRange:String?,
    @b("prizes") val prizes: List<RoomLevelReward>?,
    var isOwner: Boolean = false
)
