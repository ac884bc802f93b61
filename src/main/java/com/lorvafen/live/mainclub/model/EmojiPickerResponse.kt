/*
 * Holds a nullable list of strings alongside a success flag and message.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class EmojiPickerResponse(
    @b("success") val success: Boolean?,
    @b("message") val message: String?,
    @b("data") val data: List<String>?
)
