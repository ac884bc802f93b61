/*
 * Holds one audio channel entry as Gson reads it from JSON, one item of LudoAudioChannelResponse's
 * data list. Each property takes its value from the JSON key named in its annotation, and a key
 * missing from the JSON leaves the default in place.
 */
package com.lorvafen.live.workspace.model

import com.google.gson.annotations.SerializedName

/**
 * Several JSON keys map to other Kotlin names: room_id_100ms becomes roomId and audio_room_badge
 * becomes badgeLevel. description has no annotation, so Gson matches the key description, and
 * isSupportRoom alone is non-nullable, defaulting to false.
 */
data class LudoVcChannelData (
    @SerializedName("host_id") val hostId: String? = null,
    @SerializedName("player_id") val playerId: String? = null,
    @SerializedName("photo") val photo: String? = null,
    @SerializedName("is_live_now") val isLiveNow: Boolean? = null,
    @SerializedName("live_name") val liveName: String? = null,
    @SerializedName("host_name") val hostName: String? = null,
    @SerializedName("last_live_on") val lastLiveOn: String? = null,
    @SerializedName("featured") val featured: String? = null,
    @SerializedName("online_status") val onlineStatus: Boolean? = null,
    @SerializedName("room_id_100ms") val roomId: String? = null,
    val description: String? = null,
    @SerializedName("audio_room_badge") val badgeLevel: Int? = null,
    @SerializedName("audio_room_category") val category: String? = null,
    @SerializedName("badge_name") val badgeName: String? = null,
    @SerializedName("badge_link") val badgeLink: String? = null,
    @SerializedName("room_image_url") val roomImageUrl: String? = null,
    @SerializedName("category_link") val categoryLink: String? = null,
    @SerializedName("xp_level") val xpLevel: String? = null,
    @SerializedName("xp_level_link") val xpLevelLink: String? = null,
    @SerializedName("game_id") val gameId: String? = null,
    @SerializedName("is_support_room") val isSupportRoom: Boolean = false,
    )
