/*
 * Holds the nullable URL nested in AudioUploadResponse.data.
 */
package com.lorvafen.live.tencentchat.model

data class AudioUploadData(

    val url: String? = null
)
