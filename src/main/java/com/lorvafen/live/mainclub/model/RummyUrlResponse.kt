/*
 * Response envelope: success flag, message and the launch URL data, each defaulting to null.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class RummyUrlResponse(
    @b("success")
    val success: Boolean? = null,
    @b("message")
    val message: String? = null,
    @b("data")
    val rummyUrlData: RummyUrlData? = null
)
