/*
 * Groups channel data, the host id and the available permissions. The list and its entries may be
 * null.
 */
package com.lorvafen.live.workspace.model

import com.microsoft.clarity.D9.b

data class WorkSpaceDetailData(
    val channel: ChannelData? = null,
    val availablePermissionsForYou: List<AvailablePermission?>? = null,
    @b("channelHostId")
    val channelHostId: String? = null,
)
