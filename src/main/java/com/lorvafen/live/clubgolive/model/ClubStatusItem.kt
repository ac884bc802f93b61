/*
 * Holds one nullable id whose key "channel_live_activity_id" differs from the property name
 * clubActivitiesId.
 */
package com.lorvafen.live.clubgolive.model

import com.microsoft.clarity.D9.b

data class ClubStatusItem(
    @field:b("channel_live_activity_id") val clubActivitiesId: String? = null,
)
