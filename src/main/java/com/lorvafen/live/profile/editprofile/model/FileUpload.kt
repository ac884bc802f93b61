/*
 * Wraps an optional url, nested as the data of FileUploadResponse.
 */
package com.lorvafen.live.profile.editprofile.model

data class FileUpload(
    val url: String? = null
)
