/*
 * Holds one mutable, nullable string, which is null when built with no arguments.
 */
package com.lorvafen.live.share.model

data class ClubInviteResponse(
    var data: String? = null,
)
