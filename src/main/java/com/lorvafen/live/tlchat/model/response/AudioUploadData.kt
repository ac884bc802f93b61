/*
 * Carries a single nullable audio URL string as a response payload.
 */
package com.lorvafen.live.tlchat.model.response

data class AudioUploadData(
    val audioUrl: String?
)
