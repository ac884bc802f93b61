/*
 * Describes a tile's host, token amount and carousel header for analytics, and turns them into a
 * map keyed like the Gson names.
 */
package com.lorvafen.live.utils.analytics.model

import com.google.gson.annotations.SerializedName

data class TileIdentifier(
    @SerializedName("host-id")
    val hostId: String? = null,
    @SerializedName("token_amount")
    val tokenAmount: String? = null,
    @SerializedName("tile_carousel_header")
    val tileCarouselHolder: String? = null,
) {
    companion object {
        fun getHashMapFromObject(tileIdentifier: TileIdentifier): HashMap<String, Any?> {
            val hashMap = HashMap<String, Any?>()
            // This key is hyphenated, unlike the snake_case ones, and must stay identical to the
            // @SerializedName above.
            hashMap["host-id"] = tileIdentifier.hostId
            hashMap["token_amount"] = tileIdentifier.tokenAmount
            hashMap["tile_carousel_header"] = tileIdentifier.tileCarouselHolder
            return hashMap
        }
    }
}
