/*
 * Host-list reply whose payload parses into MyHostProfileData; every field may be null.
 */
package com.lorvafen.live.paidAudioRoom.model

data class HostListResponse(
    val status: Int? = null,
    val success: Boolean? = null,
    val data: MyHostProfileData? = null
)
