/*
 * Carries status, success and message around an optional nested FileUpload.
 */
package com.lorvafen.live.profile.editprofile.model

data class FileUploadResponse(
    val status: Int? = null,
    val success: Boolean? = null,
    val message: String? = null,
    val data: FileUpload? = null
)
