package com.microsoft.clarity.od

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** An incoming call request from the host socket: who asks, and for a voice or a video call. */
@Parcelize
data class c(
    val userId: String? = null,
    val name: String? = null,
    val image: String? = null,
    val isVip: Boolean? = null,
    val isVideo: Boolean? = null,
) : Parcelable {
    /** The caller's picture. */
    fun b(): String? = image

    /** The caller's name. */
    fun c(): String? = name

    /** Whether the caller's type label shows. */
    fun g(): Boolean? = isVip

    /** Whether it is a video call. */
    fun h(): Boolean? = isVideo
}
