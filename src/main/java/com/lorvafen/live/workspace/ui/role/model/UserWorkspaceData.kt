/*
 * Parcelable Gson model of one player's workspace entry: name, display fields, role objects and
 * permission name strings, each tied to its JSON key.
 */
package com.lorvafen.live.workspace.ui.role.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * All fields default to null, so absent JSON keys stay null, even the Boolean flags.
 */
@Keep
@Parcelize
data class UserWorkspaceData(
    @SerializedName("playerId")
    val playerId: String? = null,
    @SerializedName("roles")
    val roles: List<RoleObject>? = null,
    @SerializedName("permissionNames")
    val permissionNames: List<String>? = null,
    @SerializedName("playerName")
    val playerName: String? = null,
    @SerializedName("verified")
    val verified : Boolean? = null,
    @SerializedName("isPro")
    val isPro: Boolean? = null,
    @SerializedName("frame")
    val frame: String? = null,
    @SerializedName("photo")
    val photo: String? = null,
    @SerializedName("userName")
    val userName: String? = null,
) : Parcelable
