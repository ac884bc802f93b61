/*
 * Permission-check reply with nullable data, success flag, message and status.
 */
package com.lorvafen.live.workspace.model

import androidx.annotation.Keep
import com.microsoft.clarity.D9.b

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
data class NumberSharePermissionCheckResponse(
    @field:b("data")
    val data: Data? = null,
    @field:b("success")
    val success: Boolean? = null,
    @field:b("message")
    val message: String? = null,
    @field:b("status")
    val status: Int? = null
)
