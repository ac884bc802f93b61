/*
 * Holds a member's total and player data, both nullable with null defaults.
 */
package com.lorvafen.live.workspace.model

import androidx.annotation.Keep
import com.microsoft.clarity.D9.b

@Keep
data class MemberObject(@field:b("total") val total:Double? = null,
						@field:b("playersData") val playersData: PlayersData? = null)
