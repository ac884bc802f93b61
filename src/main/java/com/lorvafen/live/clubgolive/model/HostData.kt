/*
 * Carries a single host id, read and written under the key host_id.
 */
package com.lorvafen.live.clubgolive.model

import com.google.gson.annotations.SerializedName

data class HostData(
    @SerializedName("host_id") val host_id: String?
)
