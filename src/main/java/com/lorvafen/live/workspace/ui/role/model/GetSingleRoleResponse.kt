/*
 * Parcelable envelope for one role: status, success flag and message, with the role and
 * permissions nested in data.
 */
package com.lorvafen.live.workspace.ui.role.model

import android.os.Parcelable

import com.microsoft.clarity.D9.b
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetSingleRoleResponse(
    @b("status")
    val status: Int? = null,
    @b("success")
    val success: Boolean? = null,
    @b("message")
    val message: String? = null,
    @b("data")
    val data: GetSingleRoleData? = null
) : Parcelable
