/*
 * Wraps a success flag, a message and optional club experience data in one reply.
 */
package com.lorvafen.live.mainclub.model

data class ClubExpResponse(
    val success: Boolean?=null,
    val message: String?=null,
    val data: ClubExpData?=null
)
