/*
 * Plain holder for workspace, room and audio host ids, with no JSON key annotations.
 */
package com.lorvafen.live.mainclub.model

data class LuckyCardGameEntity(
        val workspaceId: Int? = null,
        val roomId: String? = null,
        val audioHostId: String? = null
)
