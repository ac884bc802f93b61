/*
 * Holds status, success and message plus a nullable PermissionObject list; parceling the list
 * needs PermissionObject to be a type Parcelize supports.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcelable
import com.microsoft.clarity.D9.b
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetAllAvailablePermissionsResponse(
    @b("status")
    val status: Int? = null,
    @b("success")
    val success: Boolean? = null,
    @b("message")
    val message: String? = null,
    @b("data")
    val data: List<PermissionObject>? = null
):Parcelable
