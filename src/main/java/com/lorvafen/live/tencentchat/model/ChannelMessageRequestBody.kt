/*
 * Holds a description and up to three optional photo files for a message.
 */
package com.lorvafen.live.tencentchat.model

import java.io.File

data class ChannelMessageRequestBody(

	val description: String? = null,

	val photo1: File? = null,

	val photo2: File? = null,

	val photo3: File? = null
)
