/*
 * Parcelable pairing of one role with its permission list; either may be null.
 */
package com.lorvafen.live.workspace.ui.role.model

import android.os.Parcelable

import com.microsoft.clarity.D9.b
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetSingleRoleData(
    @b("role")
    val role: Role? = null,
    @b("permissions")
    val permissions: List<Permission>? = null
) : Parcelable
