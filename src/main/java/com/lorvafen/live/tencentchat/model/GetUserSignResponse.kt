/*
 * Response holding a success flag, a message and a data string, each nullable.
 */
package com.lorvafen.live.tencentchat.model

data class GetUserSignResponse(
    val success : Boolean? = null,
    val message : String?  = null,
    val data    : String?  = null
)
