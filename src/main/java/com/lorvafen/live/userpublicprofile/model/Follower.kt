/*
 * Holds one person entry of a follower list, with id, names, photo, frame and two follow flags.
 */
package com.lorvafen.live.userpublicprofile.model

import com.microsoft.clarity.D9.b
import com.microsoft.clarity.le.M

/**
 * is_followed and isSent are var and default to false, and isSent is the only property without a b
 * tag.
 */
data class Follower(

    @b("player_id")
    val player_id: String? = null,

    @b("full_name")
    val full_name: String? = null,

    @b("photo")
    val photo: String? = null,

    @b("username")
    val username: String? = null,

    @b("frame")
    val frame: String? = null,

    @b("is_followed")
    var is_followed: Boolean? = false,

    var isSent: Boolean? = false,

    ) : M {
    /**
     * Returns 0 for every Follower, whatever its field values.
     */
    override fun getType(): Int {
        return 0
    }
}
