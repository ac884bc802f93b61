package com.microsoft.clarity.Sb

import com.lorvafen.live.userpublicprofile.model.Follower
import com.microsoft.clarity.le.M

/** Listener of the followers and following lists: L0 a tapped player (and its position), I an item. */
interface a {
    fun L0(follower: Follower, position: Int)

    fun I(item: M)
}
