/*
 * Wraps a nullable list of XpData entries, tagged with b and the key data.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class listenXpLevelResp(
    @b("data") val data: List<XpData>?
)
