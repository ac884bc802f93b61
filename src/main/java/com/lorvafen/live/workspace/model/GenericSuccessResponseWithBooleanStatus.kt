/*
 * Mirrors GenericSuccessResponse but types status as a Boolean; every field is nullable and
 * defaults to null.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcelable
import com.microsoft.clarity.D9.b
import kotlinx.parcelize.Parcelize

@Parcelize
data class GenericSuccessResponseWithBooleanStatus(
    @b("status")
    val status: Boolean? = null,
    @b("success")
    val success: Boolean? = null,
    @b("message")
    val message: String? = null
): Parcelable
