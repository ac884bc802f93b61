/*
 * Holds one nullable WorkSpaceId; with no SerializedName annotation, Gson uses the field name as
 * written.
 */
package com.lorvafen.live.home.mainhomepage.model

data class GameListingEntity(
    val WorkSpaceId: Int? = null
)
