/*
 * Groups an optional AudioUploadData payload with an optional message and an optional success
 * flag.
 */
package com.lorvafen.live.tlchat.model.response

data class AudioFileUploadResponse(
    val data: AudioUploadData?,
    val message: String?,
    val success: Boolean?
)
