/*
 * Describes a new workspace role for Gson serialization and Parcelable transfer, and all six
 * fields are optional with null defaults.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Colour and symbol are given as string ids, and permissions as a list of string ids.
 */
@Parcelize
data class CreateWorkspaceRoleRequest(
    @SerializedName("roleName") val roleName: String? = null,
    @SerializedName("workspaceId") val workspaceId: String? = null,
    @SerializedName("roleColorId") val roleColorId: String? = null,
    @SerializedName("roleSymbolId") val roleSymbolId: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("permissionIds") val permissionIds: List<String>? = null
) : Parcelable
