/*
 * Wraps a nullable list of UsersData from a users fetch.
 */
package com.lorvafen.live.clubgolive.model

data class FetchUsersResponse(
    val data: List<UsersData>? = null
)
