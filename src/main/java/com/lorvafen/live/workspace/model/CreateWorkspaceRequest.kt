/*
 * Carries the host id and name for creating a workspace, as a Gson-mapped Parcelable.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateWorkspaceRequest(
    @SerializedName("hostId") val hostId: String? = null,
    @SerializedName("name") val name: String? = null
) : Parcelable
