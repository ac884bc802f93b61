/*
 * A mutable contact that can hold several phone numbers, and getType always returns 0, as
 * FollowingClub does.
 */
package com.lorvafen.live.share.model

import com.microsoft.clarity.le.M

data class TLContact(
    var id: String? = null,
    var name: String? = null,
    var number: ArrayList<String> = arrayListOf<String>(),
    var photo: String? = null,
    var mColor: Int = 0,
): M {
    override fun getType() = 0
}
