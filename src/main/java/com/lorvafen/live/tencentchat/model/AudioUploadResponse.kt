/*
 * Holds an integer status, a success flag, a message and nested AudioUploadData, all nullable.
 */
package com.lorvafen.live.tencentchat.model

data class AudioUploadResponse(

    val status: Int? = null,

    val success: Boolean? = null,

    val message: String? = null,

    val data: AudioUploadData? = null
)
