/*
 * Wraps a page of contest data with a success flag and a message. Any field may be null.
 */
package com.lorvafen.live.workspace.model

import com.microsoft.clarity.D9.b

data class WGContestResponse(
    @b("success")
    val success: Boolean? = null,
    @b("message")
    val message: String? = null,
    @b("data")
    val data: WGContestResponseData? = null,
)
