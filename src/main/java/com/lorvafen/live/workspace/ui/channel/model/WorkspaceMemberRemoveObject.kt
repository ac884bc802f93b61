/*
 * Carries a member's id, name and photo with a mutable selection flag.
 */
package com.lorvafen.live.workspace.ui.channel.model

import android.os.Parcelable
import com.microsoft.clarity.D9.b
import kotlinx.parcelize.Parcelize

/**
 * Its keys are camelCase, unlike WorkspaceMemberObject's snake_case ones.
 */
@Parcelize
data class WorkspaceMemberRemoveObject(
    @b("memberId") val memberId: Int? = null,
    @b("fullName") val full_name: String? = null,
    @b("photo") val photo: String? = null,
    var isSelected: Boolean = false
) : Parcelable
