/*
 * Describes one audio track by file path, name and artist, and only its image may be null.
 */
package com.lorvafen.live.mainclub.model

data class TLAudio(
    val audioFilePath: String,
    val audioName: String,
    val audioImage: String?,
    val audioArtist: String
)
