/*
 * Carries a workspace member's id, name and photo, plus mutable social links and flags that can
 * change after construction.
 */
package com.lorvafen.live.workspace.ui.channel.model

import android.os.Parcelable
import com.microsoft.clarity.D9.b
import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so an empty constructor call is valid.
 */
@Parcelize
data class WorkspaceMemberObject(
    @b("member_id") val memberId: Int? = null,
    @b("full_name") val full_name: String? = null,
    @b("photo") val photo: String? = null,
    var phone_number_shared: Boolean? = false,
    var linksFetched: Boolean? = false,
    var fbLink: String? = null,
    var twitterLink: String? = null,
    var instagramLink: String? = null,
    var telegramLink: String? = null,
    var isSelected: Boolean = false
) : Parcelable
