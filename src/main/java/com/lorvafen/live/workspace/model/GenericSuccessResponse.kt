/*
 * Holds a numeric status, a success flag and a message, all nullable with null defaults; Parcelize
 * generates its parceling.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcelable
import com.microsoft.clarity.D9.b
import kotlinx.parcelize.Parcelize

@Parcelize
data class GenericSuccessResponse(
    @b("status")
    val status: Int? = null,
    @b("success")
    val success: Boolean? = null,
    @b("message")
    val message: String? = null
) : Parcelable
