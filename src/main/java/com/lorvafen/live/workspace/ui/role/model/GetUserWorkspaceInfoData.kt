/*
 * Parcelable wrapper holding one nullable UserWorkspaceData in the property Data.
 */
package com.lorvafen.live.workspace.ui.role.model

import android.os.Parcelable

import com.microsoft.clarity.D9.b
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetUserWorkspaceInfoData(
    @b("Data")
    val Data: UserWorkspaceData? = null
) : Parcelable
