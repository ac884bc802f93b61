/*
 * Holds a nullable status flag and a message; every field defaults to null.
 */
package com.lorvafen.live.tencentchat.model

data class AddUpdateChannelResponse(

	val status: Boolean? = null,

	val message: String? = null
)
