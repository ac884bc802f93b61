/*
 * Response shape whose success is text, not a Boolean, with status and message; all fields default
 * to null.
 */
package com.lorvafen.live.wallet.model

data class CoinsConversionResponse(
    val success: String? = null,
    val status: Int? = null,
    val message: String? = null
)
