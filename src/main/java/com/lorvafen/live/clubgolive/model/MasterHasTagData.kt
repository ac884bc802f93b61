/*
 * Holds the optional master hashtag list, null when absent.
 */
package com.lorvafen.live.clubgolive.model

import com.microsoft.clarity.D9.b
import java.util.ArrayList

data class MasterHasTagData(
    @b("HashTagMasterList")
    val hastagMasterList : ArrayList<HashTagItemData>? = null
)
