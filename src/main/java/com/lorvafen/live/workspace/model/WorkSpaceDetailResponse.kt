/*
 * Wraps workspace detail data with a numeric status, a success flag and a message. Each field is
 * nullable and defaults to null.
 */
package com.lorvafen.live.workspace.model

import com.microsoft.clarity.D9.b

data class WorkSpaceDetailResponse(
    @b("status")
    val status: Int? = null,
    @b("success")
    val success: Boolean? = null,
    @b("message")
    val message: String? = null,
    @b("data")
    val data: WorkSpaceDetailData? = null,
)
