/*
 * Result holding a nullable status code, message and success flag, none with defaults.
 */
package com.lorvafen.live.clubProfile.model.clubProfile

data class SuccessResponse(
    val status: Int?,
    val message: String?,
    val success: Boolean?
)
