/*
 * Parcelable Gson model wrapping one optional list of role id strings under the JSON key roleIds.
 */
package com.lorvafen.live.workspace.ui.role.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class UpdateUserRoleRequest(
    @SerializedName("roleIds")
    val roleIds : List<String>? = null
) : Parcelable
