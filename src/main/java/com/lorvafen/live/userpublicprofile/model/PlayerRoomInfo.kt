/*
 * Groups four nullable room display strings; xp_level is a String, not a number, so numeric
 * comparisons need parsing first.
 */
package com.lorvafen.live.userpublicprofile.model

import com.microsoft.clarity.D9.b

data class PlayerRoomInfo(
    @b("room_image")
    val room_image: String? = null,
    @b("xp_level")
    val xp_level: String? = null,
    @b("xp_level_image")
    val xp_level_image: String? = null,
    @b("background_image")
    val background_image: String? = null,
)
