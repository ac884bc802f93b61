/*
 * Wraps one HostItemData with a success flag and an error of any type.
 */
package com.lorvafen.live.hundred_ms.model

import com.microsoft.clarity.D9.b

data class HostDetailResponse(
    @field:b("success")
    val success: Boolean? = null,

    @field:b("error")
    val error: Any? = null,

    @field:b("data")
    val data: HostItemData? = null
)
