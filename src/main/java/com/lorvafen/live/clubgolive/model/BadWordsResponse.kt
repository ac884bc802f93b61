/*
 * Response carrying a list of bad words with message and success.
 */
package com.lorvafen.live.clubgolive.model

data class BadWordsResponse(
    val data: ArrayList<String>? = null,
    val message: String,
    val success: Boolean
)
