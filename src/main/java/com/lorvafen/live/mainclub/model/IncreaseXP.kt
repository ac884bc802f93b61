package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

/**
 * One entry of GameIdResponse's "IncreaseXP" list: the XP a game grants.
 */
data class IncreaseXP(
    @b("XP") val xp: Int? = null
)
