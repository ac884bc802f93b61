/*
 * Holds role, room and user ids; both ids are mutable vars.
 */
package com.lorvafen.live.clubgolive.model

data class MSTokenRequest(
    val role: String? = null,
    var room_id: String? = null,
    var user_id: String? = null
)
