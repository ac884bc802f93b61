/*
 * Holds a page of host profile entries plus status and paging counts; every field defaults to
 * null.
 */
package com.lorvafen.live.paidAudioRoom.model

import com.microsoft.clarity.D9.b

data class MyHostProfileResponse(
    val status: Int? = null,
    val success: Boolean? = null,
    val data: List<MyHostProfileData>? = null,
    @b("totalPageCount")
    val pageTotalCount: Int? = null,
    @b("pageCount")
    val pageCurrent: Int? = null,
)
