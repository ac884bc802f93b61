/*
 * Carries the success flag, message and status of a channel member removal; all three are
 * nullable.
 */
package com.lorvafen.live.workspace.ui.channelsetting.textchannelsettings.model

import com.microsoft.clarity.D9.b

data class RemoveMemberToChannelResponse(
    @b("success")
    val success: Boolean? = null,
    @b("message")
    val message: String? = null,
    @b("status")
    val status: Int? = null
)
