package com.microsoft.clarity.Te

import com.google.gson.annotations.SerializedName

// The answers of RoleXpApi (role/GetRoleFragment).

/** An XP level: its number and the XP it starts at. */
data class XpLevel(@SerializedName("level") val level: Int? = null, @SerializedName("xp") val xp: Long? = null)

data class XpLevelsResponse(@SerializedName("data") val data: List<XpLevel>? = null)

data class MemberXp(@SerializedName("xp") val xp: Long? = null)

data class MemberXpResponse(@SerializedName("data") val data: MemberXp? = null)
