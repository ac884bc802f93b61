/*
 * Holds a user's name, id, profile and channel URLs, with isSent starting false rather than null.
 */
package com.lorvafen.live.clubgolive.model

import com.microsoft.clarity.le.M

data class UsersData(
    var name: String? = null,
    var id: String? = null,
    var profileUrl: String? = null,
    var channelUrl: String? = null,
    var isSent: Boolean? = false
) : M {
    /**
     * Returns 0 for every instance, whatever the field values.
     */
    override fun getType(): Int {
        return 0
    }
}
