/*
 * Pairs an optional success flag with an optional url string.
 */
package com.lorvafen.live.profile.editprofile.model

data class ImageUploadResponse(
    val success: Boolean? = null,
    val url: String? = null
)
