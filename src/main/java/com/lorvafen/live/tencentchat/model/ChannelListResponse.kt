/*
 * Holds channel Data items, a status flag, a message and an integer next value.
 */
package com.lorvafen.live.tencentchat.model

data class ChannelListResponse(

	val status: Boolean? = null,

	val message: String? = null,

	val next: Int? = null,

	val data: List<Data?>? = null
)
