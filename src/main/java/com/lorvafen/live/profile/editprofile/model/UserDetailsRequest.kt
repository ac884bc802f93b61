/*
 * Holds optional profile fields for an edit request, each one null unless set.
 */
package com.lorvafen.live.profile.editprofile.model

data class UserDetailsRequest(
    val PlayerName: String? = null,
    val Description: String? = null,
    val ImagePath: String? = null,
    val FacebookID: String? = null,
    val Language: String? = null
)
